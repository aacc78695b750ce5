package net.mcreator.geologicalexpeditions.block;

import net.mcreator.geologicalexpeditions.init.GeologicalExpeditionsModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class SiliconBlockBlock extends Block {

	public SiliconBlockBlock() {
		// The sounds go in as suppliers: they are registered after the blocks. Breaking and placing
		// have their own; step, hit and fall reuse the breaking sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, GeologicalExpeditionsModSounds.SILICON_BREAK, GeologicalExpeditionsModSounds.SILICON_BREAK, GeologicalExpeditionsModSounds.SILICON_PLACE, GeologicalExpeditionsModSounds.SILICON_BREAK, GeologicalExpeditionsModSounds.SILICON_BREAK)).m_60913_(1f, 10f));
	}

}
