/*
 * Builds the slime forest biome and the climate point that selects it. createBiome assembles four
 * parts into one Biome: colour and particle effects, a generation builder with a giant-trunk tree,
 * two mushroom patches and several default feature sets, and a creature spawn list of eight mod
 * mobs plus one vanilla type. Each call returns a new Biome built from scratch, and the tree and
 * mushroom features are registered under fixed crazy_snakes ids during that build.
 */
package net.mcreator.crazysnakes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazySnakesModParticleTypes;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeForestFruitDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeForestLeaveDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SlimeForestBiome {
    /**
     * ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness and
     * an offset, in that order. Five are ranges of width about 0.33, depth is a single point at 0,
     * and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
            Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
            Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.6349371F, -0.3016038F), 0L);

    public static Biome createBiome()
      {
		// The colours are hex values in fixed builder order. Some carry an FF prefix and some do
		// not. Ambient slimer particles are attached with a spawn chance of 0.035.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF00FFCC)
            .m_48034_(0xFF00FFA9)
            .m_48037_(0x050533)
            .m_48040_(0xFF00FFCC)
            .m_48043_(0x9E814D)
            .m_48045_(0xFF00CC33)
            .m_48029_(new AmbientParticleSettings(CrazySnakesModParticleTypes.SLIMER_PARTICLE.get(), 0.035F))
                .m_48018_();
        // The tree and both mushroom patches are added to this one vegetal step, in the order they
        // are written.
        GenerationStep.Decoration decorationStep = GenerationStep.Decoration.VEGETAL_DECORATION;
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses a giant trunk of slimer logs with base height 12 and random additions of
        // up to 2 and 14, so trunks run from 12 to 28 blocks tall. Mega-pine foliage of slimer
        // leaves has a crown height drawn uniformly from 13 to 17. Decorators run in list order:
        // ground alteration, then the leaf, trunk and fruit decorators. Placement tries 2
        // positions per chunk, spreads them within the chunk, rejects any spot under water, snaps
        // to the heightmap, keeps only spots where the given block could survive, and finally
        // checks the biome.
        biomeGenerationSettings.m_204201_(decorationStep,
                PlacementUtils.m_206509_("crazy_snakes:tree_slime_forest",
                        FeatureUtils.m_206488_("crazy_snakes:tree_slime_forest", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(CrazySnakesModBlocks.SLIMER_LOG.get().m_49966_()),
                                        new GiantTrunkPlacer(12, 2, 14),
                                        BlockStateProvider.m_191384_(CrazySnakesModBlocks.SLIMER_LEAVES.get().m_49966_()),
                                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                                        new TwoLayersFeatureSize(1, 1, 2))
                                                .m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
                                                        SlimeForestLeaveDecorator.INSTANCE, SlimeForestTrunkDecorator.INSTANCE, SlimeForestFruitDecorator.INSTANCE))
                                                .m_68251_()),
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Placement first makes 4 candidates, then keeps each with a chance of 1 in 32. That
        // averages 4/32 = 0.125 brown mushroom patches per chunk.
        biomeGenerationSettings.m_204201_(decorationStep,
                PlacementUtils.m_206509_("crazy_snakes:brown_mushroom_slime_forest", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Uses the same numbers as the brown patch, so red patches also average 0.125 per chunk.
        // They are rolled independently of the brown ones.
        biomeGenerationSettings.m_204201_(decorationStep,
                PlacementUtils.m_206509_("crazy_snakes:red_mushroom_slime_forest", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These five default sets append their features to the same builder after the custom ones.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Every entry is in the CREATURE category, so the weights compete in one pool totalling
        // 121. DIAMOND_REVOLVING at weight 1 is picked about 1 time in 121, while each weight-20
        // entry is picked about 20 times in 121. The last two numbers are the minimum and maximum
        // group size. POULI's 4 and 4 always spawn exactly four.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.BOMBER_SLIME.get(), 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.COMMON_REVOLVING.get(), 20, 4, 8));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.DIAMOND_REVOLVING.get(), 1, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.FULI.get(), 15, 4, 6));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.MAZE_SLIME.get(), 20, 4, 6));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.MIMIC_CUBE.get(), 10, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.POULI.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.XULKIN.get(), 10, 2, 5));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 8));
        // Combines precipitation set to rain, two 0.5 climate values, the effects, the finished
        // spawn settings and the generation settings into the returned Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
