/*
 * Passes 0, the WATERFLAME_COLOR_BLOCKADE sound, properties with m_41487_(1) and Rarity.RARE, and
 * 100 to RecordItem, as the other disc does.
 */
package net.mcreator.geologicalexpeditions.item;

import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscColorBlockadeItem extends RecordItem {

	public MusicDiscColorBlockadeItem() {
		super(0, GeologicalExpeditionsModSounds.WATERFLAME_COLOR_BLOCKADE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

}
