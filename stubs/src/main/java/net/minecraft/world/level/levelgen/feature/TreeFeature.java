// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Grows a straight trunk of the trunk placer's height from the origin, the foliage placer's crown
 * over its top (leaves only where there is air), then runs the decorators over the tree.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		BlockPos top = context.m_159777_();
		for (int i = config.trunkPlacer.getTreeHeight(random); i > 0; i--, top = top.m_7494_()) {
			level.m_7731_(top, config.trunkProvider.m_213972_(random, top), 19);
			logs.add(top);
		}
		int radius = config.foliagePlacer.radius.m_214085_(random);
		for (int dy = config.foliagePlacer.foliageHeight(random) - 1; dy >= 0; dy--)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, -dy, dz);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decorations = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		config.decorators.forEach(decorator -> decorator.m_214187_(decorations));
		return true;
	}
}
