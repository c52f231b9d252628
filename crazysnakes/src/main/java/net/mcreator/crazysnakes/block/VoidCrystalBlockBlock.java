/*
 * Defines a block type whose property chain includes a per-state lambda, and it returns the
 * constant 15 from m_7753_ without reading its arguments.
 */
package net.mcreator.crazysnakes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCrystalBlockBlock extends Block {
	public VoidCrystalBlockBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so every state of this block
		// yields 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60956_(1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
