/*
 * A plain item on default properties, which StartTest expects as the creative tab's icon.
 */
package net.mcreator.geologicalexpeditions.item;

import net.minecraft.world.item.Item;

public class GeoExpItem extends Item {

	public GeoExpItem() {
		super(new Item.Properties());
	}

}
