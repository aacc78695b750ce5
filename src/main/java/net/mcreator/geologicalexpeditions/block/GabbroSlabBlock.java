/*
 * Slab block set up only by its property chain, which adds m_60999_() to the sound and the values
 * 1 and 10.
 */
package net.mcreator.geologicalexpeditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GabbroSlabBlock extends SlabBlock {

	public GabbroSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

}
