/*
 * Renders RaiderThormEntity with ModelThorm and a single texture, with MobRenderer doing the
 * drawing.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.RaiderThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaiderThormRenderer extends MobRenderer<RaiderThormEntity, ModelThorm<RaiderThormEntity>> {
	public RaiderThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaiderThormEntity entity) {
		// It uses the plain thorm.png, while the other ModelThorm renderers here each point at
		// their own image.
		return new ResourceLocation("crazysnakes:textures/entities/thorm.png");
	}
}
