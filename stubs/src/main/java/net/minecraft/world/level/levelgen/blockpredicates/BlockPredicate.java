// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A test of a position on a level. */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** Holds where the block is air. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();
}
