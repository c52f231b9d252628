package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelthorm;
import net.mcreator.crazysnakes.entity.ThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The farmer, guard and op renderers build this same Modelthorm from the same layer.
 */
public class ThormRenderer extends MobRenderer<ThormEntity, Modelthorm<ThormEntity>> {
	public ThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthorm(context.m_174023_(Modelthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThormEntity entity) {
		// Fixed texture for every entity of this type, regardless of state.
		return new ResourceLocation("crazy_snakes:textures/entities/thorm_1.png");
	}
}
