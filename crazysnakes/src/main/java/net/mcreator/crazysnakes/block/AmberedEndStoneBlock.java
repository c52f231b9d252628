/*
 * Defines a plain block type whose properties are set once in the constructor and which returns
 * the constant 15 from m_7753_, whatever state, world or position it is given.
 */
package net.mcreator.crazysnakes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberedEndStoneBlock extends Block {
	public AmberedEndStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so every block of this type answers 15.
		return 15;
	}
}
