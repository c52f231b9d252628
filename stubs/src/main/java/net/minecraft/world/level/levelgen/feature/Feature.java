// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** Something placed on a level while it generates. */
public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();

	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
