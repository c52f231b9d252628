// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A block with the way it faces: every state here has one facing, north by default. */
public class BlockState {
	private final Block block;
	private final Direction facing;

	public BlockState(Block block) {
		this(block, Direction.NORTH);
	}

	private BlockState(Block block, Direction facing) {
		this.block = block;
		this.facing = facing;
	}

	public Direction m_61143_(DirectionProperty property) {
		return facing;
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		return new BlockState(block, value);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.CONTENTS.getOrDefault(tag, Set.of()).contains(block);
	}

	/** Whether the block fills its space: every block but air here. */
	public boolean m_60815_() {
		return !m_60795_();
	}
}
