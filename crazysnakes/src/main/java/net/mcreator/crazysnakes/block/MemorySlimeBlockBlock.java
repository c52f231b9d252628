/*
 * Defines a block type with a longer property chain than the stone block, and it also returns the
 * fixed value 15 from m_7753_ for every state and position.
 */
package net.mcreator.crazysnakes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MemorySlimeBlockBlock extends Block {
	public MemorySlimeBlockBlock() {
		// Three more property calls follow the 0.1 and 10 pair, taking 0.7, 1.2 and 1.2. Each call
		// works on the result of the one before it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.1f, 10f).m_60911_(0.7f).m_60956_(1.2f).m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
