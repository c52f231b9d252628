// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/** The feature with its configuration, held under the id. */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<ConfiguredFeature<FC, ?>>(new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"), new ResourceLocation(id)),
				new ConfiguredFeature<>(feature, config));
	}

	/** A patch of the given tries of the feature, spread 7 blocks across and 3 up and down. */
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}
}
