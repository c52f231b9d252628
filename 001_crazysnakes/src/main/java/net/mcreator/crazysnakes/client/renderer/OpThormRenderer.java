package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelthorm;
import net.mcreator.crazysnakes.entity.OpThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A fourth renderer on Modelthorm, so op_thorm.png must share the UV layout of the other thorm
 * textures.
 */
public class OpThormRenderer extends MobRenderer<OpThormEntity, Modelthorm<OpThormEntity>> {
	public OpThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthorm(context.m_174023_(Modelthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OpThormEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/op_thorm.png");
	}
}
