// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Moves the position to any height between the two anchors, both included. */
public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;

	private HeightRangePlacement(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min.y(), max.y());
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), min > max ? min : min + random.m_188503_(max - min + 1), pos.m_123343_()));
	}
}
