/*
 * An ore feature that puts the xulkin spawn block where the default state of Blocks.f_50069_
 * stands, with a vein size of 1. feature() must run before the static holders are read: it builds
 * the single instance and registers a configured feature and a placed feature under the same id,
 * the placed one wrapping the configured one. When placement runs, the superclass ore logic is
 * used only for levels whose dimension key is in generate_dimensions.
 */
package net.mcreator.crazysnakes.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class XulkinSpawnBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces this and the two holders below
	 * with new objects.
	 */
	public static XulkinSpawnBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XulkinSpawnBlockFeature();
		// BlockStateMatchTest compares against one exact state, so other states of that block are
		// not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crazy_snakes:xulkin_spawn_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CrazySnakesModBlocks.XULKIN_SPAWN_BLOCK.get().m_49966_())),
						1));
		// Only 2 attempts per chunk in the narrow band from 1 to 12, as scarce as the thormite ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("crazy_snakes:xulkin_spawn_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		// Returns the same object that CONFIGURED_FEATURE wraps, so the registered feature and the
		// configured one are one instance.
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so a level with any other dimension key gets no ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XulkinSpawnBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the superclass runs: a level outside the set places nothing and reports
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
