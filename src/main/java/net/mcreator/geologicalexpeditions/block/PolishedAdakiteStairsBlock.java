/*
 * Stair block matching AdakiteStairsBlock: its base state is supplied lazily from Blocks.f_50016_,
 * its chain has no m_60999_(), and it has two constant overrides.
 */
package net.mcreator.geologicalexpeditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAdakiteStairsBlock extends StairBlock {

	public PolishedAdakiteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns 10 for every instance.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False regardless of the state argument.
		return false;
	}

}
