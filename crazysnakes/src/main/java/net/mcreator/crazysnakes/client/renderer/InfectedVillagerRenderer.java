/*
 * Draws InfectedVillagerEntity with Minecraft's stock villager model and layer, scaled down
 * slightly, and with a texture from this mod in place of the villager one.
 */
package net.mcreator.crazysnakes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crazysnakes.entity.InfectedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedVillagerRenderer extends MobRenderer<InfectedVillagerEntity, VillagerModel<InfectedVillagerEntity>> {
	public InfectedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(InfectedVillagerEntity entity, PoseStack poseStack, float partialTick) {
		// Shrinks the pose by the same factor on all three axes, so proportions are kept. 0.9375
		// is 15/16, so a part one block tall renders at 0.9375 blocks.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(InfectedVillagerEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/villager_v2.png");
	}
}
