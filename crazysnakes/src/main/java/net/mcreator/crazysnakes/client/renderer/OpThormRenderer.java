package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.OPThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Another renderer on ModelThorm, so op_thorm.png must share the UV layout of the other thorm
 * textures.
 */
public class OpThormRenderer extends MobRenderer<OPThormEntity, ModelThorm<OPThormEntity>> {
	public OpThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OPThormEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/op_thorm.png");
	}
}
