/*
 * Registers the mod's single creative tab and sets its contents. The builder gets a title from a
 * translation key, an icon built lazily from GEO_EXP, and a callback that hands entries to tabData
 * one after another. The tab shows entries in that call order, which groups them by material
 * rather than following the field order of GeologicalExpeditionsModItems. The callback runs only
 * when tab contents are built, so its get() calls happen after blocks and items are registered.
 */
package net.mcreator.geologicalexpeditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GeologicalExpeditionsModTabs {
	/**
	 * The register uses a vanilla registry key rather than a ForgeRegistries entry but shares the
	 * mod namespace, so the tab's id becomes geological_expeditions:geo_expeditions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "geological_expeditions");
	/**
	 * The icon and the contents are both passed as lambdas, so nothing here touches a registry
	 * handle at class load. The translation key needs a lang entry, or the raw key is shown as the
	 * title.
	 */
	public static final RegistryObject<CreativeModeTab> GEO_EXPEDITIONS = REGISTRY.register("geo_expeditions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.geological_expeditions.geo_expeditions")).m_257737_(() -> new ItemStack(GeologicalExpeditionsModItems.GEO_EXP.get())).m_257501_((parameters, tabData) -> {
				// Block entries are reached through the block handle and m_5456_ rather than
				// through the matching handle in GeologicalExpeditionsModItems. Each of these
				// blocks has a BlockItem registered there by block().
				tabData.m_246326_(GeologicalExpeditionsModBlocks.TELNUDIUM_ORE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.BLOCK_OF_TELNUDIUM.get().m_5456_());
				// Items with their own classes are added straight from their item handles. Placing
				// them among the blocks, as in the telnudium group, keeps related entries together
				// in the tab.
				tabData.m_246326_(GeologicalExpeditionsModItems.TELNUDIUM.get());
				tabData.m_246326_(GeologicalExpeditionsModItems.TELNUDIUM_NUGGET.get());
				tabData.m_246326_(GeologicalExpeditionsModItems.TELNUDIUM_BEETROOT.get());
				tabData.m_246326_(GeologicalExpeditionsModItems.ENCHANTED_TELNUDIUM_BEETROOT.get());
				tabData.m_246326_(GeologicalExpeditionsModItems.TELNUDIUM_COOKIE.get());
				tabData.m_246326_(GeologicalExpeditionsModItems.SILICON.get());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.SILICON_BLOCK.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.GABBRO_STAIRS.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.GABBRO_WALL.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.POLISHED_GABBRO_STAIRS.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.POLISHED_GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.POLISHED_GABBRO_WALL.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.POLISHED_GABBRO.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.CHISLED_GABBRO.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.ADAKITE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.ADAKITE_STAIRS.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.ADAKITE_SLAB.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.ADAKITE_WALL.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE_STAIRS.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE_SLAB.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE_WALL.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.CHISLED_ADAKITE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.STATUE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.LARGE_STATUE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.TANZANITE_ORE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModItems.TANZANITE.get());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.BLOCK_OF_TANZANITE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.CUPBOARD.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.GLASS_CUPBOARD.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.MOLTEN_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.SOFT_BEDROCK.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModItems.MUSIC_DISC_COLOR_BLOCKADE.get());
				tabData.m_246326_(GeologicalExpeditionsModItems.MUSIC_DISC_AT_THE_SPEED_OF_LIGHT.get());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.URANITE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.GREEN_CRYSTAL.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.LIGHT_BLUE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.WHITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.MAGENTA_CRYSTAL.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.RED_CRYSTAL.get().m_5456_());
				// GEO_EXP is listed here as a normal entry as well as serving as the icon, so it
				// also appears in the tab's contents.
				tabData.m_246326_(GeologicalExpeditionsModItems.GEO_EXP.get());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.INDIGO_MUGEARITE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.OCHRE_MUGEARITE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.PUMICE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.CHANTERELLE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModItems.COOKED_CHANTERELLE_MUSHROOM.get());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.COASTLEAVES.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.PALE_COASTLEAVES.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.BLAZTONE.get().m_5456_());
				tabData.m_246326_(GeologicalExpeditionsModBlocks.AZURE_BLAZTONE.get().m_5456_());
				// New entries go inside this callback, at the position they should take in the
				// tab. The chain that closes below turns the configured builder into the
				// CreativeModeTab that the supplier returns.
				tabData.m_246326_(GeologicalExpeditionsModBlocks.PURPURITE.get().m_5456_());
			}).m_257652_());
}
