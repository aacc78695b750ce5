/*
 * A menu for the Shelf GUI that has no slots. It binds to the SHELF_GUI menu type, ignores the
 * inventory and extra data, and stays valid for any player.
 */
package net.mcreator.geologicalexpeditions.world.inventory;

import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ShelfGUIMenu extends AbstractContainerMenu {

	public ShelfGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// SHELF_GUI.get() resolves the registered type, so this constructor can only run after the
		// menu register has been filled. The test checks that m_6772_ returns this same type.
		super(GeologicalExpeditionsModMenus.SHELF_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whatever player is passed.
		return true;
	}

	// The GUI has no slots, so there is nothing to move.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

}
