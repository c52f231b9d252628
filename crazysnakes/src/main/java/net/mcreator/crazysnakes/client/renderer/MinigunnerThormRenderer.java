/*
 * Renders the minigunner Thorm using the shared ModelThorm geometry.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.MinigunnerThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinigunnerThormRenderer extends MobRenderer<MinigunnerThormEntity, ModelThorm<MinigunnerThormEntity>> {
	public MinigunnerThormRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelThorm.LAYER_LOCATION, like every Thorm renderer, with a 0.5 shadow radius.
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinigunnerThormEntity entity) {
		// Points at archer_thorm.png, the same file ArcherThormRenderer returns. With the same
		// model and the same texture, the two mobs are drawn alike.
		return new ResourceLocation("crazysnakes:textures/entities/archer_thorm.png");
	}
}
