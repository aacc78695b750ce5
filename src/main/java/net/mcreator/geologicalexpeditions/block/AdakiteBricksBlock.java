/*
 * Plain block with fixed properties that overrides m_5871_ to append one literal line after the
 * parent's entries, and m_7753_ to return a constant.
 */
package net.mcreator.geologicalexpeditions.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdakiteBricksBlock extends Block {

	public AdakiteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent call runs first, so any entries it adds stay above the appended line.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Texture by Pixelwright"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for every state, level and position; the arguments are never read.
		return 15;
	}

}
