/*
 * Calls m_6227_ on CUPBOARD and GLASS_CUPBOARD through use(), then inspects the player's f_36096_
 * and the field f_91080_ on Minecraft.m_91087_(). A ServerPlayer must end with a ShelfGUIMenu
 * bound to SHELF_GUI and a ShelfGUIScreen that can be drawn without throwing. A plain Player must
 * get SUCCESS but no screen.
 */
package net.mcreator.geologicalexpeditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.StandInGame;
import net.mcreator.geologicalexpeditions.client.gui.ShelfGUIScreen;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModBlocks;
import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModMenus;
import net.mcreator.geologicalexpeditions.world.inventory.ShelfGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShelfGUITest {

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@BeforeEach
	void closeScreen() {
		// Cleared before each test so that a screen left by one test cannot satisfy or break the
		// next, notably the assertNull in onlyTheServerSideOpensIt.
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static InteractionResult use(Block block, Player player) {
		// The level and hit result are fresh defaults; CupboardBlock reads only the position and
		// the player, so they need no content.
		return block.m_6227_(block.m_49966_(), new Level(), new BlockPos(1, 64, 2), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void usingEitherCupboardOpensTheShelfGUI() {
		for (Block cupboard : List.of(GeologicalExpeditionsModBlocks.CUPBOARD.get(), GeologicalExpeditionsModBlocks.GLASS_CUPBOARD.get())) {
			// A new player is made for each cupboard, so the menu checked comes from this use
			// alone.
			ServerPlayer player = new ServerPlayer();
			assertEquals(InteractionResult.SUCCESS, use(cupboard, player));
			assertInstanceOf(ShelfGUIMenu.class, player.f_36096_);
			// The screen must already be set when m_6227_ returns, so the client side opens within
			// this same call.
			ShelfGUIScreen screen = assertInstanceOf(ShelfGUIScreen.class, Minecraft.m_91087_().f_91080_);
			assertSame(GeologicalExpeditionsModMenus.SHELF_GUI.get(), assertInstanceOf(ShelfGUIMenu.class, screen.m_6262_()).m_6772_());
			// Calls m_88315_ once with zero coordinates; the test only needs it not to throw.
			screen.m_88315_(new GuiGraphics(), 0, 0, 0f);
		}
	}

	@Test
	void onlyTheServerSideOpensIt() {
		// An anonymous Player is not a ServerPlayer, so the pattern match in CupboardBlock fails
		// and nothing opens, yet the result is still SUCCESS.
		assertEquals(InteractionResult.SUCCESS, use(GeologicalExpeditionsModBlocks.CUPBOARD.get(), new Player() {
		}));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
