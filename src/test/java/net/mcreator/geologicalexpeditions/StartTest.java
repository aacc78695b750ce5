/*
 * Checks what loading registers and how the creative tab presents it, after StandInGame.load()
 * runs once for the class. The first test fixes the entry counts, requires the effect, menu type
 * and tab by id, keeps every key in the geological_expeditions namespace and pairs each block with
 * an item of the same id. The second test fixes the tab's title, its icon and the exact order of
 * its entries.
 */
package net.mcreator.geologicalexpeditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import host.StandInGame;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModItems;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// There are 46 blocks and 57 items; because each block id also names an item, as checked
		// below, 11 items remain without a block.
		assertEquals(46, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().size());
		// All five sound events are also walked by the sounds.json test.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("geological_expeditions", "radiaton")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("geological_expeditions", "shelf_gui")));
		assertNotNull(IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("geological_expeditions", "geo_expeditions")));
		// Every key in every registry that StandInGame tracks must sit in the mod namespace.
		for (IForgeRegistry<?> registry : StandInGame.REGISTRIES)
			registry.getKeys().forEach(id -> assertEquals("geological_expeditions", id.namespace(), id.toString()));
		// Each block id must also be an item id, whose item is the very object the block's m_5456_
		// returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void creativeTabShowsItsTranslatedTitleItsIconAndItsEntriesInOrder() {
		CreativeModeTab tab = GeologicalExpeditionsModTabs.GEO_EXPEDITIONS.get();
		// getString on the title must yield exactly this text.
		assertEquals("Geological Expeditions", tab.m_40786_().getString());
		// The icon stack's item must be the GEO_EXP item itself.
		assertSame(GeologicalExpeditionsModItems.GEO_EXP.get(), tab.m_40787_().m_41720_());
		// The names are joined with spaces and compared as one string, so any insert, removal or
		// reorder fails the test. The list has 55 ids, two fewer than the 57 items: adakite_bricks
		// and polished_adakite_bricks are registered but not listed.
		assertEquals("telnudium_ore block_of_telnudium telnudium telnudium_nugget telnudium_beetroot enchanted_telnudium_beetroot telnudium_cookie silicon silicon_block"
				+ " gabbro gabbro_stairs gabbro_slab gabbro_wall polished_gabbro_stairs polished_gabbro_slab polished_gabbro_wall polished_gabbro chisled_gabbro"
				+ " adakite polished_adakite adakite_stairs adakite_slab adakite_wall polished_adakite_stairs polished_adakite_slab polished_adakite_wall chisled_adakite"
				+ " statue large_statue tanzanite_ore tanzanite block_of_tanzanite cupboard glass_cupboard molten_deepslate soft_bedrock music_disc_color_blockade"
				+ " music_disc_at_the_speed_of_light uranite green_crystal light_blue_crystal white_crystal magenta_crystal red_crystal geo_exp indigo_mugearite"
				+ " ochre_mugearite pumice chanterelle_mushroom cooked_chanterelle_mushroom coastleaves pale_coastleaves blaztone azure_blaztone purpurite",
				tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}
}
