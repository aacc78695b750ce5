/*
 * A food item with the same builder values as TelnudiumBeetrootItem, 1 and 0.6f. It also overrides
 * m_5812_ to return true for any stack, which sets it apart in the tests.
 */
package net.mcreator.geologicalexpeditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedTelnudiumBeetrootItem extends Item {

	public EnchantedTelnudiumBeetrootItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
