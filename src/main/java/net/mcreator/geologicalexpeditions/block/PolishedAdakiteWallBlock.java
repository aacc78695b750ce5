/*
 * Wall block with the same property chain as AdakiteWallBlock, ending in m_280606_() and leaving
 * out m_60999_(); nothing is overridden.
 */
package net.mcreator.geologicalexpeditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAdakiteWallBlock extends WallBlock {

	public PolishedAdakiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_280606_());
	}

}
