/*
 * A plain item on default properties, with no overrides of Item.
 */
package net.mcreator.geologicalexpeditions.item;

import net.minecraft.world.item.Item;

public class TelnudiumNuggetItem extends Item {

	public TelnudiumNuggetItem() {
		super(new Item.Properties());
	}

}
