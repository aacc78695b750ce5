/*
 * On the client only, this pairs the SHELF_GUI menu type with ShelfGUIScreen, so that menu opens
 * with this screen.
 */
package net.mcreator.geologicalexpeditions.init;

import net.mcreator.geologicalexpeditions.client.gui.ShelfGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeologicalExpeditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so the pairing is queued to run later on the
		// main thread, when SHELF_GUI is already registered and get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GeologicalExpeditionsModMenus.SHELF_GUI.get(), ShelfGUIScreen::new);
		});
	}
}
