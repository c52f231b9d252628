/*
 * Renders MinibossXXLThormEntity using the Modelxxlthorm model and a single fixed texture, with
 * the drawing left to MobRenderer.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelxxlthorm;
import net.mcreator.crazysnakes.entity.MinibossXXLThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibossXXLThormRenderer extends MobRenderer<MinibossXXLThormEntity, Modelxxlthorm<MinibossXXLThormEntity>> {
	public MinibossXXLThormRenderer(EntityRendererProvider.Context context) {
		// Built from the part for Modelxxlthorm.LAYER_LOCATION, with the standard 0.5f shadow
		// radius. This renderer does no extra scaling of its own.
		super(context, new Modelxxlthorm(context.m_174023_(Modelxxlthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinibossXXLThormEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/xlthorm.png");
	}
}
