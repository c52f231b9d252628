/*
 * Builds the Thorm plains biome and its two climate points, shaped like the forest biome but
 * without trees. Four Thorm variants are spawned as creatures. Three scattered vegetation features
 * are added to the vegetal decoration step before the BiomeDefaultFeatures helper. Each
 * createBiome call makes new builders and reads the entity registry objects through get().
 */
package net.mcreator.crazysnakes.world.biome;

import java.util.List;

import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ThormPlainsBiome {
	/**
	 * Temperature, humidity, erosion and depth match ThormForestBiome's point. Continentalness is
	 * shifted down by 0.01 (0.34333 to 0.67667 against 0.35333 to 0.68667), and weirdness is
	 * positive (0.309 to 0.642) instead of negative.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.3088432F, 0.64217657F), 0L);
	/**
	 * Matches the forest's underground point except that continentalness starts 0.01 lower and
	 * weirdness spans -0.524 to 1.476, again two units wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-0.49F, 1.51F),
			Climate.Parameter.m_186822_(-0.2F, 1.8F),
			Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-0.5244901F, 1.4755099F), 0L);

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights 30, 25, 20 and 5 sum to 80. If no other creature entries exist, THORM is
		// chosen about 30/80 = 37.5% of the time and OP_THORM 5/80 = 6.25%. OP_THORM always comes
		// alone (1 to 1), while the other three come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.THORM.get(), 30, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.CILTEN_THORM.get(), 25, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.GUARD_THORM.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(CrazySnakesModEntities.OP_THORM.get(), 5, 1, 1));
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-13369345)
				.m_48037_(-6684673).m_48040_(-16711681).m_48043_(10387789).m_48045_(-10066330).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All three vegetation entries share one chain: CountPlacement, RarityFilter of 32,
		// InSquarePlacement, a PlacementUtils modifier, BiomeFilter. The rarity filter keeps each
		// counted position with a 1 in 32 chance, so flowers average 4/32 = 0.125 placements per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crazy_snakes:flower_thorm_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With a count of 2 against the same 1 in 32 filter, each mushroom type averages 2/32 =
		// 0.0625 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crazy_snakes:brown_mushroom_thorm_plains", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("crazy_snakes:red_mushroom_thorm_plains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Applied after the three custom entries, so its features are appended to the same
		// builder.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
