/*
 * Slab block set up only by its property chain: a sound type and the values 1 and 10, without the
 * m_60999_() call the gabbro slabs make.
 */
package net.mcreator.geologicalexpeditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdakiteSlabBlock extends SlabBlock {

	public AdakiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

}
