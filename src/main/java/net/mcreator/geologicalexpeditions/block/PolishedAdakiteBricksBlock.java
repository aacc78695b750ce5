/*
 * Same construction and overrides as AdakiteBricksBlock: fixed properties, one literal line
 * appended after the parent's m_5871_ entries, and a constant from m_7753_.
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

public class PolishedAdakiteBricksBlock extends Block {

	public PolishedAdakiteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent call stays first so its entries come before the added line.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Texture by Pixelwright"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, level and position are ignored.
		return 15;
	}

}
