/*
 * Passes 0, the DIMRAIN47_AT_THE_SPEED_OF_LIGHT sound, properties with m_41487_(1) and
 * Rarity.RARE, and 100 to RecordItem. m_43051_ must return that sound.
 */
package net.mcreator.geologicalexpeditions.item;

import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscAtTheSpeedOfLightItem extends RecordItem {

	public MusicDiscAtTheSpeedOfLightItem() {
		super(0, GeologicalExpeditionsModSounds.DIMRAIN47_AT_THE_SPEED_OF_LIGHT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

}
