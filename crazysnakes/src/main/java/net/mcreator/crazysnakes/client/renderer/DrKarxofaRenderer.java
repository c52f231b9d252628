/*
 * Renders the entity with the vanilla villager model, a 0.5 shadow radius and one fixed texture,
 * and shrinks the model slightly before it is drawn.
 */
package net.mcreator.crazysnakes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crazysnakes.entity.DrKarxofaEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrKarxofaRenderer extends MobRenderer<DrKarxofaEntity, VillagerModel<DrKarxofaEntity>> {
	public DrKarxofaRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		
	}

	@Override
	protected void m_7546_(DrKarxofaEntity villager, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 0.9375 on each frame before the model is drawn, so a model 32
		// units tall is drawn 30 units tall.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(DrKarxofaEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/villager_v3.png");
	}
}
