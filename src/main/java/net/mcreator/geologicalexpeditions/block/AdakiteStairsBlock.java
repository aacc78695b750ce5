/*
 * Stair block that reads its base state from Blocks.f_50016_ through a supplier rather than an
 * eager lookup, and overrides two methods to return constants.
 */
package net.mcreator.geologicalexpeditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdakiteStairsBlock extends StairBlock {

	public AdakiteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Fixed at 10 for every instance.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for any state passed in.
		return false;
	}

}
