/*
 * Entry point that the mod loader builds for the mod id geological_expeditions. Its constructor
 * fetches the mod event bus and hands it to six REGISTRY objects: sounds, blocks, items, tabs, mob
 * effects and menus.
 */
package net.mcreator.geologicalexpeditions;

import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModBlocks;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModItems;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModMenus;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModMobEffects;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModSounds;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that StartTest expects on every registered key, and the one every
 * ResourceLocation in this code uses.
 */
@Mod("geological_expeditions")
public class GeologicalExpeditionsMod {

	/**
	 * Attaches every register of the mod to the mod bus; nothing registers without this.
	 */
	public GeologicalExpeditionsMod() {
		// Each register below attaches to this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeologicalExpeditionsModSounds.REGISTRY.register(bus);
		GeologicalExpeditionsModBlocks.REGISTRY.register(bus);
		GeologicalExpeditionsModItems.REGISTRY.register(bus);
		GeologicalExpeditionsModTabs.REGISTRY.register(bus);
		GeologicalExpeditionsModMobEffects.REGISTRY.register(bus);
		GeologicalExpeditionsModMenus.REGISTRY.register(bus);
	}

}
