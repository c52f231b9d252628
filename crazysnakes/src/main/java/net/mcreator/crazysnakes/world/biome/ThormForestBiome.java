/*
 * Builds the Thorm forest biome and the two climate points it can be chosen under. createBiome
 * fills three fresh builders in turn (mob spawns, special effects, generation settings) and then
 * combines them through Biome.BiomeBuilder. Mod blocks, the THORM entity and
 * ThormForestFruitDecorator are read inside createBiome through get() or INSTANCE, not when the
 * class loads.
 */
package net.mcreator.crazysnakes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.world.features.treedecorators.ThormForestFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ThormForestBiome {
	/**
	 * Six ranges in Climate.ParameterPoint constructor order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness) plus a zero offset. Depth is built from the
	 * single value 0.0 rather than a span. The weirdness range lies wholly below zero, which is
	 * what sets this point apart from ThormPlainsBiome's otherwise near-identical point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.35333332F, 0.68666667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.8569288F, -0.5235955F), 0L);
	/**
	 * Every span here is two units wide except depth (0.2 to 0.9); temperature and humidity cover
	 * the whole -1 to 1 range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-0.48F, 1.52F),
			Climate.Parameter.m_186822_(-0.2F, 1.8F),
			Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-1.6902622F, 0.30973783F), 0L);

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// THORM is the only creature entry here, with weight 30 and groups of 4 to 10, so within
		// this list its weight has nothing to compete with.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.THORM.get(), 30, 4, 10));
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711732).m_48034_(-16711783)
				.m_48037_(-16711783).m_48040_(-16711732).m_48043_(10387789).m_48045_(-6750208).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id, crazy_snakes:tree_thorm_forest, names both the configured and the placed
		// tree. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 + (0..2) + 0, which is 7 to 9
		// BLACK_LOG blocks. BlobFoliagePlacer(2, 0, 3) sets BLACK_LEAVES to radius 2, offset 0 and
		// height 3. Placement modifiers run in list order: a CountPlacement of 6,
		// InSquarePlacement, SurfaceWaterDepthFilter of 0, two PlacementUtils modifiers, then
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crazy_snakes:tree_thorm_forest",
						FeatureUtils.m_206488_("crazy_snakes:tree_thorm_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												CrazySnakesModBlocks.BLACK_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(
												CrazySnakesModBlocks.BLACK_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(ThormForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Added to the same VEGETAL_DECORATION step after the trees. Its chain starts with
		// NoiseThresholdCountPlacement given -0.8, 5 and 4, and ends with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crazy_snakes:grass_thorm_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The BiomeDefaultFeatures helper adds its entries after the two custom ones, to the same
		// builder.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Combines effects, spawn settings and generation settings into the returned Biome, with
		// RAIN precipitation and two 0.5f values passed to the builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
