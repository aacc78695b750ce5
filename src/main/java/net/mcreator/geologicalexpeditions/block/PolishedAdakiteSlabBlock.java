/*
 * Slab block with the same properties as AdakiteSlabBlock: a sound plus the values 1 and 10, with
 * no m_60999_() and no overrides.
 */
package net.mcreator.geologicalexpeditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAdakiteSlabBlock extends SlabBlock {

	public PolishedAdakiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

}
