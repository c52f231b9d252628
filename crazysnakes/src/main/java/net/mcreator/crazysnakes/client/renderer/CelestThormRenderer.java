/*
 * Renders CelestThormEntity with the shared ModelThorm, which the Curative, Feather and Harvester
 * renderers also use, with a 0.5 shadow radius.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.CelestThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestThormRenderer extends MobRenderer<CelestThormEntity, ModelThorm<CelestThormEntity>> {
	public CelestThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm<CelestThormEntity>(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CelestThormEntity entity) {
		// Only the texture path distinguishes this entity from the others drawn with ModelThorm.
		// It is the same for every instance.
		return new ResourceLocation("crazysnakes:textures/entities/celestthorm.png");
	}
}
