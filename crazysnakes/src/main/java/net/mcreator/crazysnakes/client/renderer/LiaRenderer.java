/*
 * Draws LiaEntity as a standard humanoid with an armor layer on top and shrinks it to 85 percent
 * of normal size. HumanoidMobRenderer supplies the base humanoid behaviour, and this class only
 * chooses the models, the scale and the texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crazysnakes.entity.LiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LiaRenderer extends HumanoidMobRenderer<LiaEntity, HumanoidModel<LiaEntity>> {
	public LiaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two extra HumanoidModels, each baked from a separate ModelLayers
		// entry, plus the context's model manager. It is added after super() because it needs this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(LiaEntity entity, PoseStack poseStack, float flt) {
		// All three factors are 0.85, so proportions are kept. A model part 2.0 units long is
		// drawn 1.7 units long.
		poseStack.m_85841_((float) 0.85, (float) 0.85, (float) 0.85);
	}

	@Override
	public ResourceLocation m_5478_(LiaEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/2024_09_02_lil-lily-22746299.png");
	}
}
