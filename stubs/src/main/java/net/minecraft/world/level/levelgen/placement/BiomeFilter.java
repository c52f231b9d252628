// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Keeps the position where the biome there generates the feature. The stand-in's levels hold
 * biome ids, not biomes with their features, so every position is kept.
 */
public class BiomeFilter extends PlacementFilter {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	protected boolean shouldPlace(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return true;
	}
}
