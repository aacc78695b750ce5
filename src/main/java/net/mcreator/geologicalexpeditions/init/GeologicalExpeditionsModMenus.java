/*
 * Registers one menu type, SHELF_GUI. IForgeMenuType.create wraps ShelfGUIMenu::new as a factory
 * that also receives the extra data buffer sent when the menu opens, so ShelfGUIMenu needs a
 * constructor that matches it.
 */
package net.mcreator.geologicalexpeditions.init;

import net.mcreator.geologicalexpeditions.world.inventory.ShelfGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeologicalExpeditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "geological_expeditions");
	public static final RegistryObject<MenuType<ShelfGUIMenu>> SHELF_GUI = REGISTRY.register("shelf_gui", () -> IForgeMenuType.create(ShelfGUIMenu::new));
}
