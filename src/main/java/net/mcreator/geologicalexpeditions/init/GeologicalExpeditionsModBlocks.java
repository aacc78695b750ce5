/*
 * Collects the mod's blocks into one Forge DeferredRegister under the geological_expeditions
 * namespace and keeps one RegistryObject handle per block. Each register call pairs a path with a
 * supplier. Forge runs the suppliers and fills the handles only after REGISTRY is attached to the
 * mod event bus and the block registry event fires. Other code reads a block through its handle's
 * get(), which throws if called before that event. The class holds only static state, which is
 * initialised top to bottom when the class first loads.
 */
package net.mcreator.geologicalexpeditions.init;

import net.mcreator.geologicalexpeditions.block.AdakiteBlock;
import net.mcreator.geologicalexpeditions.block.AdakiteBricksBlock;
import net.mcreator.geologicalexpeditions.block.AdakiteSlabBlock;
import net.mcreator.geologicalexpeditions.block.AdakiteStairsBlock;
import net.mcreator.geologicalexpeditions.block.AdakiteWallBlock;
import net.mcreator.geologicalexpeditions.block.AzureBlaztoneBlock;
import net.mcreator.geologicalexpeditions.block.BlaztoneBlock;
import net.mcreator.geologicalexpeditions.block.BlockOfTanzaniteBlock;
import net.mcreator.geologicalexpeditions.block.BlockOfTelnudiumBlock;
import net.mcreator.geologicalexpeditions.block.ChanterelleMushroomBlock;
import net.mcreator.geologicalexpeditions.block.ChisledAdakiteBlock;
import net.mcreator.geologicalexpeditions.block.ChisledGabbroBlock;
import net.mcreator.geologicalexpeditions.block.CoastleavesBlock;
import net.mcreator.geologicalexpeditions.block.CupboardBlock;
import net.mcreator.geologicalexpeditions.block.GabbroBlock;
import net.mcreator.geologicalexpeditions.block.GabbroSlabBlock;
import net.mcreator.geologicalexpeditions.block.GabbroStairsBlock;
import net.mcreator.geologicalexpeditions.block.GabbroWallBlock;
import net.mcreator.geologicalexpeditions.block.GlassCupboardBlock;
import net.mcreator.geologicalexpeditions.block.GreenCrystalBlock;
import net.mcreator.geologicalexpeditions.block.IndigoMugeariteBlock;
import net.mcreator.geologicalexpeditions.block.LargeStatueBlock;
import net.mcreator.geologicalexpeditions.block.LightBlueCrystalBlock;
import net.mcreator.geologicalexpeditions.block.MagentaCrystalBlock;
import net.mcreator.geologicalexpeditions.block.MoltenDeepslateBlock;
import net.mcreator.geologicalexpeditions.block.OchreMugeariteBlock;
import net.mcreator.geologicalexpeditions.block.PaleCoastleavesBlock;
import net.mcreator.geologicalexpeditions.block.PolishedAdakiteBlock;
import net.mcreator.geologicalexpeditions.block.PolishedAdakiteBricksBlock;
import net.mcreator.geologicalexpeditions.block.PolishedAdakiteSlabBlock;
import net.mcreator.geologicalexpeditions.block.PolishedAdakiteStairsBlock;
import net.mcreator.geologicalexpeditions.block.PolishedAdakiteWallBlock;
import net.mcreator.geologicalexpeditions.block.PolishedGabbroBlock;
import net.mcreator.geologicalexpeditions.block.PolishedGabbroSlabBlock;
import net.mcreator.geologicalexpeditions.block.PolishedGabbroStairsBlock;
import net.mcreator.geologicalexpeditions.block.PolishedGabbroWallBlock;
import net.mcreator.geologicalexpeditions.block.PumiceBlock;
import net.mcreator.geologicalexpeditions.block.PurpuriteBlock;
import net.mcreator.geologicalexpeditions.block.RedCrystalBlock;
import net.mcreator.geologicalexpeditions.block.SiliconBlockBlock;
import net.mcreator.geologicalexpeditions.block.SoftBedrockBlock;
import net.mcreator.geologicalexpeditions.block.StatueBlock;
import net.mcreator.geologicalexpeditions.block.TanzaniteOreBlock;
import net.mcreator.geologicalexpeditions.block.TelnudiumOreBlock;
import net.mcreator.geologicalexpeditions.block.UraniteBlock;
import net.mcreator.geologicalexpeditions.block.WhiteCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeologicalExpeditionsModBlocks {
	/**
	 * Declared first because every later static initializer calls register on it in textual order.
	 * The namespace string prefixes every id below, so telnudium_ore becomes
	 * geological_expeditions:telnudium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "geological_expeditions");
	/**
	 * Each register call gets a lambda rather than a built block, so the constructor runs during
	 * Forge's registration pass and not when this class loads. The path must be unique within
	 * REGISTRY and use only resource-location characters (lowercase letters, digits, underscore,
	 * hyphen, dot, slash), otherwise registration throws.
	 */
	public static final RegistryObject<Block> TELNUDIUM_ORE = REGISTRY.register("telnudium_ore", () -> new TelnudiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_TELNUDIUM = REGISTRY.register("block_of_telnudium", () -> new BlockOfTelnudiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_TANZANITE = REGISTRY.register("block_of_tanzanite", () -> new BlockOfTanzaniteBlock());
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", () -> new TanzaniteOreBlock());
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", () -> new SiliconBlockBlock());
	public static final RegistryObject<Block> MOLTEN_DEEPSLATE = REGISTRY.register("molten_deepslate", () -> new MoltenDeepslateBlock());
	/**
	 * Saved worlds and data files refer to blocks by these id strings, so changing a string such
	 * as gabbro orphans blocks already placed under the old id. The Java field name can change
	 * freely.
	 */
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO = REGISTRY.register("polished_gabbro", () -> new PolishedGabbroBlock());
	/**
	 * The three gabbro shape variants each build a block with an argument-free constructor whose
	 * property chain includes m_60999_(), unlike the adakite slab, stairs and wall registered
	 * further down.
	 */
	public static final RegistryObject<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", () -> new GabbroStairsBlock());
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", () -> new GabbroWallBlock());
	/**
	 * The polished gabbro variants repeat the gabbro property chains exactly, so a change to one
	 * family's properties must be copied to the other set of classes to keep them alike.
	 */
	public static final RegistryObject<Block> POLISHED_GABBRO_STAIRS = REGISTRY.register("polished_gabbro_stairs", () -> new PolishedGabbroStairsBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO_SLAB = REGISTRY.register("polished_gabbro_slab", () -> new PolishedGabbroSlabBlock());
	public static final RegistryObject<Block> POLISHED_GABBRO_WALL = REGISTRY.register("polished_gabbro_wall", () -> new PolishedGabbroWallBlock());
	/**
	 * DeferredRegister runs the suppliers in the order these fields register them, so this listing
	 * is also the order in which blocks are constructed during the registry event.
	 */
	public static final RegistryObject<Block> CHISLED_GABBRO = REGISTRY.register("chisled_gabbro", () -> new ChisledGabbroBlock());
	/**
	 * Each field is typed as RegistryObject<Block> rather than the concrete class, so callers that
	 * need a subclass method must cast the result of get().
	 */
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
	public static final RegistryObject<Block> GLASS_CUPBOARD = REGISTRY.register("glass_cupboard", () -> new GlassCupboardBlock());
	public static final RegistryObject<Block> LARGE_STATUE = REGISTRY.register("large_statue", () -> new LargeStatueBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL = REGISTRY.register("magenta_crystal", () -> new MagentaCrystalBlock());
	public static final RegistryObject<Block> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL = REGISTRY.register("light_blue_crystal", () -> new LightBlueCrystalBlock());
	public static final RegistryObject<Block> WHITE_CRYSTAL = REGISTRY.register("white_crystal", () -> new WhiteCrystalBlock());
	public static final RegistryObject<Block> SOFT_BEDROCK = REGISTRY.register("soft_bedrock", () -> new SoftBedrockBlock());
	public static final RegistryObject<Block> URANITE = REGISTRY.register("uranite", () -> new UraniteBlock());
	public static final RegistryObject<Block> ADAKITE = REGISTRY.register("adakite", () -> new AdakiteBlock());
	public static final RegistryObject<Block> POLISHED_ADAKITE = REGISTRY.register("polished_adakite", () -> new PolishedAdakiteBlock());
	public static final RegistryObject<Block> CHISLED_ADAKITE = REGISTRY.register("chisled_adakite", () -> new ChisledAdakiteBlock());
	/**
	 * The adakite and polished adakite stairs, slabs and walls omit m_60999_() from their chains,
	 * while both brick classes keep it. These shaped blocks therefore differ from the gabbro ones
	 * in that single property call.
	 */
	public static final RegistryObject<Block> ADAKITE_STAIRS = REGISTRY.register("adakite_stairs", () -> new AdakiteStairsBlock());
	public static final RegistryObject<Block> ADAKITE_SLAB = REGISTRY.register("adakite_slab", () -> new AdakiteSlabBlock());
	public static final RegistryObject<Block> ADAKITE_WALL = REGISTRY.register("adakite_wall", () -> new AdakiteWallBlock());
	public static final RegistryObject<Block> POLISHED_ADAKITE_STAIRS = REGISTRY.register("polished_adakite_stairs", () -> new PolishedAdakiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_ADAKITE_SLAB = REGISTRY.register("polished_adakite_slab", () -> new PolishedAdakiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_ADAKITE_WALL = REGISTRY.register("polished_adakite_wall", () -> new PolishedAdakiteWallBlock());
	/**
	 * Unlike the stairs, slabs and walls above, the two brick classes override m_5871_ to append a
	 * literal line and m_7753_ to return 15 for any position.
	 */
	public static final RegistryObject<Block> ADAKITE_BRICKS = REGISTRY.register("adakite_bricks", () -> new AdakiteBricksBlock());
	public static final RegistryObject<Block> POLISHED_ADAKITE_BRICKS = REGISTRY.register("polished_adakite_bricks", () -> new PolishedAdakiteBricksBlock());
	public static final RegistryObject<Block> INDIGO_MUGEARITE = REGISTRY.register("indigo_mugearite", () -> new IndigoMugeariteBlock());
	public static final RegistryObject<Block> OCHRE_MUGEARITE = REGISTRY.register("ochre_mugearite", () -> new OchreMugeariteBlock());
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> PURPURITE = REGISTRY.register("purpurite", () -> new PurpuriteBlock());
	/**
	 * No entry depends on its neighbours, so fields can be reordered or removed one at a time.
	 * Worlds holding a removed id lose those blocks when loaded.
	 */
	public static final RegistryObject<Block> BLAZTONE = REGISTRY.register("blaztone", () -> new BlaztoneBlock());
	public static final RegistryObject<Block> AZURE_BLAZTONE = REGISTRY.register("azure_blaztone", () -> new AzureBlaztoneBlock());
	public static final RegistryObject<Block> CHANTERELLE_MUSHROOM = REGISTRY.register("chanterelle_mushroom", () -> new ChanterelleMushroomBlock());
	public static final RegistryObject<Block> COASTLEAVES = REGISTRY.register("coastleaves", () -> new CoastleavesBlock());
	/**
	 * Adding a block means one more field here with a new, unique path; like the others, its
	 * handle is usable only after registration has run.
	 */
	public static final RegistryObject<Block> PALE_COASTLEAVES = REGISTRY.register("pale_coastleaves", () -> new PaleCoastleavesBlock());
}
