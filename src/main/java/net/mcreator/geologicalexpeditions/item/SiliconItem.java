/*
 * A plain item on default properties, with no overrides of Item.
 */
package net.mcreator.geologicalexpeditions.item;

import net.minecraft.world.item.Item;

public class SiliconItem extends Item {

	public SiliconItem() {
		super(new Item.Properties());
	}

}
