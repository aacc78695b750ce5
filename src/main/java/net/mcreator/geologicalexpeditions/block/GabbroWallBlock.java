/*
 * Wall block whose whole behaviour comes from its constructor chain: sound, the values 1 and 10,
 * then m_60999_() followed by m_280606_().
 */
package net.mcreator.geologicalexpeditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GabbroWallBlock extends WallBlock {

	public GabbroWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}

}
