/*
 * Defines an ore feature that replaces blocks with ENDER_SLIME_BLOCK and registers its configured
 * and placed forms. Calling feature() fills the null static holders in dependency order: the
 * feature first, then the configuration wrapping it, then the placement wrapping that. At
 * placement time the override hands off to OreFeature only in the single dimension key held by
 * generate_dimensions, which is the same key and target block EnderGemOreFeature uses.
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

public class EnderSlimeBlockFeature extends OreFeature {
	public static EnderSlimeBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderSlimeBlockFeature();
		// Targets the same exact state of Blocks.f_50259_ as EnderGemOreFeature. Size 16 is the
		// largest among these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crazy_snakes:ender_slime_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								CrazySnakesModBlocks.ENDER_SLIME_BLOCK.get().m_49966_())),
						16));
		// A CountPlacement of 10 per chunk, spread by InSquarePlacement over a height range with
		// anchors built from 0 and 256, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crazy_snakes:ender_slime_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46430_; any other dimension key makes placement fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderSlimeBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
