/*
 * Renders BrendaEntity as a humanoid built from HumanoidModel layers in ModelLayers. It adds an
 * armour layer and applies a constant adjustment to the pose stack before drawing.
 */
package net.mcreator.crazysnakes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crazysnakes.entity.BrendaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BrendaRenderer extends HumanoidMobRenderer<BrendaEntity, HumanoidModel<BrendaEntity>> {
	public BrendaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances, each baked from a different
		// ModelLayers entry, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BrendaEntity entity, PoseStack poseStack, float f) {
		// The factor 0.75 is passed for all three components whatever the entity or float
		// argument, so every instance gets the identical adjustment.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(BrendaEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/f91a6d84bbdf808b70463683cd16ac9b00970fbe.png");
	}
}
