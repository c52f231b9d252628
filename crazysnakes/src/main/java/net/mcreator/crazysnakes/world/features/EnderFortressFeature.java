package net.mcreator.crazysnakes.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template crazy_snakes:ender_fortress, named like this feature's id, with its corner
 * at the origin.
 */
public class EnderFortressFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EnderFortressFeature();
	}

	public EnderFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The mod ships no template file: a template nothing has filled is empty, and then nothing is
		// placed and false is returned.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("crazy_snakes", "ender_fortress"));
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
