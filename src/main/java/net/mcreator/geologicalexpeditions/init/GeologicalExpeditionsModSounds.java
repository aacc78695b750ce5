/*
 * Registers five sound events, each under a name that is also the path of its own
 * ResourceLocation. The string passed to register and the one in the ResourceLocation must stay
 * identical, and each must match a sound entry in the mod's assets.
 */
package net.mcreator.geologicalexpeditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeologicalExpeditionsModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "geological_expeditions");
		/**
		 * Each supplier builds a SoundEvent for geological_expeditions:<name>. Paths may contain
		 * hyphens, as in waterflame-color_blockade below, because resource paths accept them;
		 * capital letters or spaces would be rejected.
		 */
		public static final RegistryObject<SoundEvent> SILICON_PLACE = REGISTRY.register("silicon_place", () -> SoundEvent.m_262824_(new ResourceLocation("geological_expeditions", "silicon_place")));
		public static final RegistryObject<SoundEvent> SILICON_BREAK = REGISTRY.register("silicon_break", () -> SoundEvent.m_262824_(new ResourceLocation("geological_expeditions", "silicon_break")));
		public static final RegistryObject<SoundEvent> WATERFLAME_COLOR_BLOCKADE = REGISTRY.register("waterflame-color_blockade", () -> SoundEvent.m_262824_(new ResourceLocation("geological_expeditions", "waterflame-color_blockade")));
		public static final RegistryObject<SoundEvent> CRAFTSMAN_WORKING = REGISTRY.register("craftsman_working", () -> SoundEvent.m_262824_(new ResourceLocation("geological_expeditions", "craftsman_working")));
		public static final RegistryObject<SoundEvent> DIMRAIN47_AT_THE_SPEED_OF_LIGHT = REGISTRY.register("dimrain47-at_the_speed_of_light", () -> SoundEvent.m_262824_(new ResourceLocation("geological_expeditions", "dimrain47-at_the_speed_of_light")));
}
