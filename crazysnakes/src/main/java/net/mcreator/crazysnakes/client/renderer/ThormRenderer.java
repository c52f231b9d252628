package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.ThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The farmer, guard and op renderers build this same ModelThorm from the same layer.
 */
public class ThormRenderer extends MobRenderer<ThormEntity, ModelThorm<ThormEntity>> {
	public ThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThormEntity entity) {
		// Fixed texture for every entity of this type, regardless of state.
		// Must follow ModelThorm's 128 by 128 UV layout, like every Thorm texture.
		return new ResourceLocation("crazysnakes:textures/entities/thorm.png");
	}
}
