/*
 * Registers a slimer mushroom patch. feature() builds the instance, then a configured feature
 * whose each try uses Feature.f_65741_ with a SimpleBlockConfiguration that always yields the
 * default mushroom state. It then builds a placed feature wrapping that configured one under the
 * same id. The class adds no placement code of its own, so placing a patch is done entirely by
 * RandomPatchFeature. The three static fields are null until feature() has run.
 */
package net.mcreator.crazysnakes.world.features.plants;

import java.util.List;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patch feature that scatters slimer mushrooms around its origin.
 */
public class SlimerMushroomFeature extends RandomPatchFeature {
	/**
	 * Filled by feature(); a second call overwrites all three fields with new objects.
	 */
	public static SlimerMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Created before the configured feature because the configured feature wraps this very
		// instance.
		FEATURE = new SlimerMushroomFeature();
		// 64 tries per patch; a try places a mushroom only where the spot is air.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crazy_snakes:slimer_mushroom", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206502_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(CrazySnakesModBlocks.SLIMER_MUSHROOM.get().m_49966_())),
						BlockPredicate.f_190393_)));
		// 5 patches per chunk on the surface, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crazy_snakes:slimer_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Returns the instance that CONFIGURED_FEATURE wraps, so registry and configuration share
		// one object.
		return FEATURE;
	}

	public SlimerMushroomFeature() {
		// The configuration codec handed to the superclass; the constructor sets nothing else.
		super(RandomPatchConfiguration.f_191219_);
	}
}
