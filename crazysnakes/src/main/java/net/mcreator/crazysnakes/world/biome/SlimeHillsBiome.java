/*
 * Defines the slime hills biome as a fixed climate point, which says where it may generate, plus
 * createBiome, which assembles the biome in one pass. The method first builds the visual effects.
 * It then fills a generation builder with the custom tree, grass, flower and two mushroom
 * placements, followed by six shared default feature groups. Next it fills a creature spawn list,
 * and at the end it joins effects, generation and spawns with rain, temperature and downfall into
 * the finished Biome.
 */
package net.mcreator.crazysnakes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazySnakesModParticleTypes;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeHillsFruitDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeHillsLeaveDecorator;
import net.mcreator.crazysnakes.world.features.treedecorators.SlimeHillsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members: callers read PARAMETER_POINT for placement and call createBiome for
 * the biome itself.
 */
public class SlimeHillsBiome {
   /**
    * Same layout as the forest point, with every span one third wide, e.g. -0.23333333 to 0.1 for
    * temperature. The weirdness span of 0.7848602 to 1.1181935 shares nothing with the forest's
    * negative span, so the two points never coincide.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.23333333F, 0.1F),
         Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.35333332F, 0.68666667F),
         Climate.Parameter.m_186822_(0.53333336F, 0.8666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.7848602F, 1.1181935F), 0L);

   /**
    * Builds every part from new builders on each call. Only the return statement hands the three
    * finished settings objects to a single Biome builder.
    */
   public static Biome createBiome() {
         // Particle chance is 0.02, sparser than the forest's 0.035.
         BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF33FFCC)
               .m_48034_(0xFF00FFCC).m_48037_(0x050533)
               .m_48040_(0xFF33FFCC).m_48043_(0x9E814D)
               .m_48045_(0xFF00FF99)
               .m_48029_(new AmbientParticleSettings(CrazySnakesModParticleTypes.SLIMER_PARTICLE.get(), 0.02F))
               .m_48018_();
      // All five custom features share this one step value, so changing it moves every one of them
      // to a different decoration stage at once.
      GenerationStep.Decoration decorationStep = GenerationStep.Decoration.VEGETAL_DECORATION;
      // Features can be added only until this builder is built in the return statement, so the
      // default groups further down must also be added before then.
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // Straight trunks are 15 to 17 blocks (15 plus up to 2), with blob leaves of radius 2 and
      // height 3. Each chunk gets one attempt, with the same dry-ground and survival filters as
      // the forest trees.
      biomeGenerationSettings.m_204201_(decorationStep, PlacementUtils.m_206509_("crazy_snakes:tree_slime_hills",
            FeatureUtils.m_206488_("crazy_snakes:tree_slime_hills", Feature.f_65760_,
                  new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
                        new StraightTrunkPlacer(15, 2, 0),
                        BlockStateProvider.m_191384_(CrazySnakesModBlocks.SLIMER_LEAVES.get().m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
                        .m_68249_(ImmutableList.of(SlimeHillsLeaveDecorator.INSTANCE, SlimeHillsTrunkDecorator.INSTANCE, SlimeHillsFruitDecorator.INSTANCE))
                        .m_68251_()),
            List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                  PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // Grass gets five patches per chunk where the noise is below -0.8 and four elsewhere.
      biomeGenerationSettings.m_204201_(decorationStep, PlacementUtils.m_206509_("crazy_snakes:grass_slime_hills", VegetationFeatures.f_195182_,
            List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                  BiomeFilter.m_191561_())));
      // Flowers, and both mushrooms below, use 4 attempts through a 1 in 32 filter, about 0.125
      // patches per chunk each.
      biomeGenerationSettings.m_204201_(decorationStep,
            PlacementUtils.m_206509_("crazy_snakes:flower_slime_hills", VegetationFeatures.f_195192_,
                  List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // This id differs from the forest's brown mushroom id only in its suffix, so renaming either
      // one must keep the two distinct.
      biomeGenerationSettings.m_204201_(decorationStep,
            PlacementUtils.m_206509_("crazy_snakes:brown_mushroom_slime_hills", VegetationFeatures.f_195176_,
                  List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Added after the brown mushrooms, so within the vegetal step it comes after them.
      biomeGenerationSettings.m_204201_(decorationStep,
            PlacementUtils.m_206509_("crazy_snakes:red_mushroom_slime_hills", VegetationFeatures.f_195177_,
                  List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // The default groups are appended after the custom features. The forest calls five such
      // groups and shares m_176857_, m_126814_ and m_126771_ with this list.
      BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      // m_126818_, m_176850_ and m_126826_ are called only in this biome, not in the forest.
      BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
      // Weights sum to 100, so each weight reads as a percentage of creature picks:
      // COMMON_REVOLVING 20%, the last entry 10%. FULI and POULI always come in groups of exactly
      // 4.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // The last two numbers are the minimum and maximum group size, so this entry spawns groups
      // of 4 to 8, the widest range in this list.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.COMMON_REVOLVING.get(), 20, 4, 8));
      // Keeps the forest's weight of 15, but the group is fixed at 4 instead of 4 to 6.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.FULI.get(), 15, 4, 4));
      // Weight drops from the forest's 20 to 15, so POULI is picked 15% of the time here.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.POULI.get(), 15, 4, 4));
      // Keeps the forest's weight 20 and groups of 4 to 6. With the sum at 100 instead of 121, it
      // is picked 20% of the time rather than about 17%.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.MAZE_SLIME.get(), 20, 4, 6));
      // Weight 20 as in the forest, but groups here are 4 to 6 where the forest uses 4 to 8.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 6));
      // This entry appears only in this biome. At weight 10 out of 100, it takes the 10% share,
      // always in groups of 4.
      mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 10, 4, 4));
      // Cooler than the forest, with temperature 0.4 against 0.5 and the same downfall.
      return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
            .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }
}
