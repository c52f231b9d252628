/*
 * Draws every FuliEntity with ModelFuli and one fixed texture, so nothing about an entity's state
 * changes how it looks.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelFuli;
import net.mcreator.crazysnakes.entity.FuliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuliRenderer extends MobRenderer<FuliEntity, ModelFuli<FuliEntity>> {
	public FuliRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelFuli.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelFuli(context.m_174023_(ModelFuli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuliEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/fuli.png");
	}
}
