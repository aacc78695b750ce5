/*
 * Looks up blocks by name in the Forge block registry after StandInGame.load() runs once for the
 * class. The fourteen gabbro and adakite building pieces must share sound f_56742_, destroy time 1
 * and m_7325_ 10. Each must need the right tool exactly as the name rule says, be forceSolidOn
 * only if it is a wall, and, if it is a stair, answer false to m_6724_. The two brick blocks must
 * append one credit line to their tooltip and return 15 from m_7753_.
 */
package net.mcreator.geologicalexpeditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import host.StandInGame;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Takes a path only and puts it in the geological_expeditions namespace, the key form
	 * StartTest requires of every entry.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("geological_expeditions", name));
	}

	@Test
	void gabbroAndAdakiteBuildingBlocksAreBuiltAsTheirChainsSay() {
		for (String name : List.of("gabbro_stairs", "gabbro_slab", "gabbro_wall", "polished_gabbro_stairs", "polished_gabbro_slab", "polished_gabbro_wall", "adakite_stairs", "adakite_slab",
				"adakite_wall", "polished_adakite_stairs", "polished_adakite_slab", "polished_adakite_wall", "adakite_bricks", "polished_adakite_bricks")) {
			Block block = block(name);
			assertSame(SoundType.f_56742_, block.properties.soundType, name);
			assertEquals(1f, block.properties.destroyTime, name);
			assertEquals(10f, block.m_7325_(), name);
			// Of the adakite pieces, only the bricks need the right tool.
			assertEquals(name.contains("gabbro") || name.endsWith("bricks"), block.properties.requiresCorrectToolForDrops, name);
			// Only walls expect forceSolidOn; every stair, slab and brick here must have it false.
			assertEquals(block instanceof WallBlock, block.properties.forceSolidOn, name);
			// Only stairs get the m_6724_ check, made on their default state.
			if (block instanceof StairBlock)
				assertFalse(block.m_6724_(block.m_49966_()), name);
		}
	}

	@Test
	void adakiteBricksCreditTheTextureLastAndBlockAllLight() {
		for (Block block : List.of(block("adakite_bricks"), block("polished_adakite_bricks"))) {
			// The list starts with one line so the test can tell that the block appends to
			// existing lines rather than replacing them.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Adakite")));
			// Null is passed for two arguments, so the tooltip code must work without them.
			block.m_5871_(new ItemStack(block.m_5456_()), null, tooltip, null);
			// Exactly two lines are expected, the seeded one and then the credit, so the credit is
			// added once and comes last.
			assertEquals(List.of("Adakite", "Texture by Pixelwright"), tooltip.stream().map(Component::getString).toList());
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		}
	}
}
