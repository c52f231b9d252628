/*
 * Renders EnderReaperEntity as a humanoid with a 0.5 shadow radius and one fixed texture. Unlike
 * BrendaRenderer, it applies no pose-stack adjustment.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.EnderReaperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderReaperRenderer extends HumanoidMobRenderer<EnderReaperEntity, HumanoidModel<EnderReaperEntity>> {
	public EnderReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two further HumanoidModel instances baked from ModelLayers
		// entries and a value from the context, matching the other humanoid renderers here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnderReaperEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/2025_06_13_ender-knight-23334474.png");
	}
}
