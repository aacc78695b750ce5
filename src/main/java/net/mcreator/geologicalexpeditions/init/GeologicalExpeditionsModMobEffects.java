/*
 * Registers the single mob effect RADIATON under the id radiaton. Its supplier builds the effect
 * object only when Forge fills the effect registry.
 */
package net.mcreator.geologicalexpeditions.init;

import net.mcreator.geologicalexpeditions.potion.RadiatonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeologicalExpeditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "geological_expeditions");
	public static final RegistryObject<MobEffect> RADIATON = REGISTRY.register("radiaton", () -> new RadiatonMobEffect());
}
