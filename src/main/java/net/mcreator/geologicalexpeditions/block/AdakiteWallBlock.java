/*
 * Wall block configured entirely in its constructor: the shared sound and the values 1 and 10 plus
 * m_280606_(), with no m_60999_() call and no overrides.
 */
package net.mcreator.geologicalexpeditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdakiteWallBlock extends WallBlock {

	public AdakiteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_280606_());
	}

}
