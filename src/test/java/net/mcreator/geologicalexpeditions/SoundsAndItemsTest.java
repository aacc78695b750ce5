/*
 * Checks sounds and items after StandInGame.load() runs once for the class. The silicon block's
 * SoundType and both discs must hold the registered sound objects themselves. Every registered
 * sound must have a sounds.json entry that names it and an .ogg file with the same path. The foods
 * must carry their builder values, only the enchanted beetroot may return true from m_5812_, and
 * RADIATON must be harmful.
 */
package net.mcreator.geologicalexpeditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.StandInGame;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModBlocks;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModItems;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModMobEffects;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundsAndItemsTest {

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void siliconBlockAndDiscsPlayTheirOwnSounds() {
		// Reads the SoundType built in SiliconBlockBlock, whose sound suppliers must by now
		// resolve to the registered events.
		SoundType silicon = GeologicalExpeditionsModBlocks.SILICON_BLOCK.get().properties.soundType;
		// m_56775_ must give SILICON_BREAK and m_56777_ SILICON_PLACE; the other three sound slots
		// are not checked.
		assertSame(GeologicalExpeditionsModSounds.SILICON_BREAK.get(), silicon.m_56775_());
		assertSame(GeologicalExpeditionsModSounds.SILICON_PLACE.get(), silicon.m_56777_());
		// The cast holds because both disc classes extend RecordItem; assertSame demands the very
		// registered object.
		assertSame(GeologicalExpeditionsModSounds.WATERFLAME_COLOR_BLOCKADE.get(), ((RecordItem) GeologicalExpeditionsModItems.MUSIC_DISC_COLOR_BLOCKADE.get()).m_43051_());
		assertSame(GeologicalExpeditionsModSounds.DIMRAIN47_AT_THE_SPEED_OF_LIGHT.get(), ((RecordItem) GeologicalExpeditionsModItems.MUSIC_DISC_AT_THE_SPEED_OF_LIGHT.get()).m_43051_());
	}

	@Test
	void everyRegisteredSoundIsDefinedWithItsOwnFile() throws IOException {
		JsonObject definitions;
		// Reads sounds.json from the classpath as UTF-8. If the file is missing,
		// getResourceAsStream returns null and the InputStreamReader constructor throws.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/geological_expeditions/sounds.json"), StandardCharsets.UTF_8)) {
			definitions = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Walks every registered sound, which StartTest counts at five, each under the mod
		// namespace.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each event's m_11660_ must equal the key it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// The JSON is keyed by path alone, so an id ns:path is looked up under "path".
			assertTrue(definitions.has(id.m_135815_()), id.toString());
			// The name of the first entry in "sounds" must be the full id string, namespace
			// included, so each event points at a file named after itself.
			assertEquals(id.toString(), definitions.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			// The file path is built from the id path, giving sounds/<path>.ogg under the mod's
			// assets.
			assertNotNull(getClass().getResource("/assets/geological_expeditions/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	void foodsFeedAsSetOnlyTheEnchantedBeetrootShinesAndRadiationHarms() {
		// Each food is checked against its builder literals, for example the cookie against 2 and
		// 0.1f.
		assertFood(GeologicalExpeditionsModItems.TELNUDIUM_COOKIE.get(), 2, 0.1f);
		assertFood(GeologicalExpeditionsModItems.TELNUDIUM_BEETROOT.get(), 1, 0.6f);
		assertFood(GeologicalExpeditionsModItems.ENCHANTED_TELNUDIUM_BEETROOT.get(), 1, 0.6f);
		assertFood(GeologicalExpeditionsModItems.COOKED_CHANTERELLE_MUSHROOM.get(), 5, 0.6f);
		Item enchanted = GeologicalExpeditionsModItems.ENCHANTED_TELNUDIUM_BEETROOT.get();
		// Only the enchanted beetroot may report true; the plain beetroot and the cookie must
		// report false.
		for (Item item : List.of(enchanted, GeologicalExpeditionsModItems.TELNUDIUM_BEETROOT.get(), GeologicalExpeditionsModItems.TELNUDIUM_COOKIE.get()))
			assertEquals(item == enchanted, item.m_5812_(new ItemStack(item)));
		// m_19483_ must return the HARMFUL category passed in RadiatonMobEffect.
		assertEquals(MobEffectCategory.HARMFUL, GeologicalExpeditionsModMobEffects.RADIATON.get().m_19483_());
	}

	/**
	 * assertEquals on floats compares exactly, so 0.6f must match the builder's literal bit for
	 * bit.
	 */
	private static void assertFood(Item item, int nutrition, float saturation) {
		assertEquals(nutrition, item.m_41473_().m_38744_());
		assertEquals(saturation, item.m_41473_().m_38745_());
	}
}
