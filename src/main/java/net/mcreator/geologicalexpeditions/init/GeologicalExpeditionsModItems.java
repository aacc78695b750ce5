/*
 * Declares the mod's item registry and fills it at class load: each static field either wraps a
 * block from GeologicalExpeditionsModBlocks in a default BlockItem through block(), or registers a
 * dedicated item class under a literal name. Registration is deferred, so each field holds only a
 * handle whose supplier Forge runs when the item registry is populated, and REGISTRY must be
 * attached to the mod event bus for any handle to resolve. Other init classes read these handles;
 * for example, the creative tab uses GEO_EXP as its icon and lists many of these items. Calling
 * get() on a handle is valid only after item registration has run.
 */
package net.mcreator.geologicalexpeditions.init;

import net.mcreator.geologicalexpeditions.item.CookedChanterelleMushroomItem;
import net.mcreator.geologicalexpeditions.item.EnchantedTelnudiumBeetrootItem;
import net.mcreator.geologicalexpeditions.item.GeoExpItem;
import net.mcreator.geologicalexpeditions.item.MusicDiscAtTheSpeedOfLightItem;
import net.mcreator.geologicalexpeditions.item.MusicDiscColorBlockadeItem;
import net.mcreator.geologicalexpeditions.item.SiliconItem;
import net.mcreator.geologicalexpeditions.item.TanzaniteItem;
import net.mcreator.geologicalexpeditions.item.TelnudiumBeetrootItem;
import net.mcreator.geologicalexpeditions.item.TelnudiumCookieItem;
import net.mcreator.geologicalexpeditions.item.TelnudiumItem;
import net.mcreator.geologicalexpeditions.item.TelnudiumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeologicalExpeditionsModItems {
	/**
	 * Every field below and block() use this register, so it must stay declared first. Static
	 * fields initialize top to bottom, and a field initialized before it would call register on
	 * null and fail with a NullPointerException during class loading. The namespace string makes a
	 * name such as telnudium end up as geological_expeditions:telnudium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "geological_expeditions");
	/**
	 * Referencing GeologicalExpeditionsModBlocks here makes that class initialize first, so its
	 * block handles exist when block() reads their ids. Field order also sets the order in which
	 * entries are handed to Forge. Names must be unique across the register, because registering
	 * the same name a second time is rejected.
	 */
	public static final RegistryObject<Item> TELNUDIUM_ORE = block(GeologicalExpeditionsModBlocks.TELNUDIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_TELNUDIUM = block(GeologicalExpeditionsModBlocks.BLOCK_OF_TELNUDIUM);
	/**
	 * Items with their own classes are registered by literal name. The supplier builds the
	 * instance only when Forge asks for it, so constructors run during registration rather than at
	 * class load. The literal name is also the id that models, textures and lang keys must use.
	 */
	public static final RegistryObject<Item> TELNUDIUM = REGISTRY.register("telnudium", () -> new TelnudiumItem());
	public static final RegistryObject<Item> TELNUDIUM_COOKIE = REGISTRY.register("telnudium_cookie", () -> new TelnudiumCookieItem());
	public static final RegistryObject<Item> TELNUDIUM_BEETROOT = REGISTRY.register("telnudium_beetroot", () -> new TelnudiumBeetrootItem());
	public static final RegistryObject<Item> ENCHANTED_TELNUDIUM_BEETROOT = REGISTRY.register("enchanted_telnudium_beetroot", () -> new EnchantedTelnudiumBeetrootItem());
	public static final RegistryObject<Item> TELNUDIUM_NUGGET = REGISTRY.register("telnudium_nugget", () -> new TelnudiumNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_TANZANITE = block(GeologicalExpeditionsModBlocks.BLOCK_OF_TANZANITE);
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite", () -> new TanzaniteItem());
	public static final RegistryObject<Item> TANZANITE_ORE = block(GeologicalExpeditionsModBlocks.TANZANITE_ORE);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> SILICON_BLOCK = block(GeologicalExpeditionsModBlocks.SILICON_BLOCK);
	public static final RegistryObject<Item> MOLTEN_DEEPSLATE = block(GeologicalExpeditionsModBlocks.MOLTEN_DEEPSLATE);
	public static final RegistryObject<Item> GABBRO = block(GeologicalExpeditionsModBlocks.GABBRO);
	public static final RegistryObject<Item> POLISHED_GABBRO = block(GeologicalExpeditionsModBlocks.POLISHED_GABBRO);
	public static final RegistryObject<Item> GABBRO_STAIRS = block(GeologicalExpeditionsModBlocks.GABBRO_STAIRS);
	public static final RegistryObject<Item> GABBRO_SLAB = block(GeologicalExpeditionsModBlocks.GABBRO_SLAB);
	public static final RegistryObject<Item> GABBRO_WALL = block(GeologicalExpeditionsModBlocks.GABBRO_WALL);
	public static final RegistryObject<Item> POLISHED_GABBRO_STAIRS = block(GeologicalExpeditionsModBlocks.POLISHED_GABBRO_STAIRS);
	public static final RegistryObject<Item> POLISHED_GABBRO_SLAB = block(GeologicalExpeditionsModBlocks.POLISHED_GABBRO_SLAB);
	public static final RegistryObject<Item> POLISHED_GABBRO_WALL = block(GeologicalExpeditionsModBlocks.POLISHED_GABBRO_WALL);
	public static final RegistryObject<Item> CHISLED_GABBRO = block(GeologicalExpeditionsModBlocks.CHISLED_GABBRO);
	public static final RegistryObject<Item> STATUE = block(GeologicalExpeditionsModBlocks.STATUE);
	public static final RegistryObject<Item> CUPBOARD = block(GeologicalExpeditionsModBlocks.CUPBOARD);
	public static final RegistryObject<Item> GLASS_CUPBOARD = block(GeologicalExpeditionsModBlocks.GLASS_CUPBOARD);
	/**
	 * Besides being an ordinary item, this handle is the creative tab's icon source, so renaming
	 * or removing it breaks GeologicalExpeditionsModTabs as well.
	 */
	public static final RegistryObject<Item> GEO_EXP = REGISTRY.register("geo_exp", () -> new GeoExpItem());
	public static final RegistryObject<Item> LARGE_STATUE = block(GeologicalExpeditionsModBlocks.LARGE_STATUE);
	public static final RegistryObject<Item> MUSIC_DISC_COLOR_BLOCKADE = REGISTRY.register("music_disc_color_blockade", () -> new MusicDiscColorBlockadeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(GeologicalExpeditionsModBlocks.GREEN_CRYSTAL);
	public static final RegistryObject<Item> MAGENTA_CRYSTAL = block(GeologicalExpeditionsModBlocks.MAGENTA_CRYSTAL);
	public static final RegistryObject<Item> RED_CRYSTAL = block(GeologicalExpeditionsModBlocks.RED_CRYSTAL);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL = block(GeologicalExpeditionsModBlocks.LIGHT_BLUE_CRYSTAL);
	public static final RegistryObject<Item> WHITE_CRYSTAL = block(GeologicalExpeditionsModBlocks.WHITE_CRYSTAL);
	public static final RegistryObject<Item> MUSIC_DISC_AT_THE_SPEED_OF_LIGHT = REGISTRY.register("music_disc_at_the_speed_of_light", () -> new MusicDiscAtTheSpeedOfLightItem());
	public static final RegistryObject<Item> SOFT_BEDROCK = block(GeologicalExpeditionsModBlocks.SOFT_BEDROCK);
	public static final RegistryObject<Item> URANITE = block(GeologicalExpeditionsModBlocks.URANITE);
	public static final RegistryObject<Item> ADAKITE = block(GeologicalExpeditionsModBlocks.ADAKITE);
	public static final RegistryObject<Item> POLISHED_ADAKITE = block(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE);
	public static final RegistryObject<Item> CHISLED_ADAKITE = block(GeologicalExpeditionsModBlocks.CHISLED_ADAKITE);
	public static final RegistryObject<Item> ADAKITE_STAIRS = block(GeologicalExpeditionsModBlocks.ADAKITE_STAIRS);
	public static final RegistryObject<Item> ADAKITE_SLAB = block(GeologicalExpeditionsModBlocks.ADAKITE_SLAB);
	public static final RegistryObject<Item> ADAKITE_WALL = block(GeologicalExpeditionsModBlocks.ADAKITE_WALL);
	public static final RegistryObject<Item> POLISHED_ADAKITE_STAIRS = block(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ADAKITE_SLAB = block(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE_SLAB);
	public static final RegistryObject<Item> POLISHED_ADAKITE_WALL = block(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE_WALL);
	public static final RegistryObject<Item> ADAKITE_BRICKS = block(GeologicalExpeditionsModBlocks.ADAKITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ADAKITE_BRICKS = block(GeologicalExpeditionsModBlocks.POLISHED_ADAKITE_BRICKS);
	public static final RegistryObject<Item> INDIGO_MUGEARITE = block(GeologicalExpeditionsModBlocks.INDIGO_MUGEARITE);
	public static final RegistryObject<Item> OCHRE_MUGEARITE = block(GeologicalExpeditionsModBlocks.OCHRE_MUGEARITE);
	public static final RegistryObject<Item> PUMICE = block(GeologicalExpeditionsModBlocks.PUMICE);
	public static final RegistryObject<Item> PURPURITE = block(GeologicalExpeditionsModBlocks.PURPURITE);
	public static final RegistryObject<Item> BLAZTONE = block(GeologicalExpeditionsModBlocks.BLAZTONE);
	public static final RegistryObject<Item> AZURE_BLAZTONE = block(GeologicalExpeditionsModBlocks.AZURE_BLAZTONE);
	/**
	 * The placeable mushroom comes from its block, while the cooked form on the next line is a
	 * separate item class with no block behind it.
	 */
	public static final RegistryObject<Item> CHANTERELLE_MUSHROOM = block(GeologicalExpeditionsModBlocks.CHANTERELLE_MUSHROOM);
	public static final RegistryObject<Item> COOKED_CHANTERELLE_MUSHROOM = REGISTRY.register("cooked_chanterelle_mushroom", () -> new CookedChanterelleMushroomItem());
	public static final RegistryObject<Item> COASTLEAVES = block(GeologicalExpeditionsModBlocks.COASTLEAVES);
	public static final RegistryObject<Item> PALE_COASTLEAVES = block(GeologicalExpeditionsModBlocks.PALE_COASTLEAVES);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once while the field initializes, but block.get() sits inside the
		// supplier and runs only during item registration, after Forge has registered blocks;
		// calling it eagerly would fail because the block would not exist yet. For example, a
		// block whose id path is gabbro_slab yields an item registered as
		// geological_expeditions:gabbro_slab that holds that block, with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
