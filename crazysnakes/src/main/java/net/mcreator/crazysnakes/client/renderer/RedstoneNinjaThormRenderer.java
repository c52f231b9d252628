/*
 * Renders RedstoneNinjaThormEntity with ModelThorm and a fixed texture, leaving the rest of the
 * drawing to MobRenderer.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.RedstoneNinjaThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneNinjaThormRenderer extends MobRenderer<RedstoneNinjaThormEntity, ModelThorm<RedstoneNinjaThormEntity>> {
	public RedstoneNinjaThormRenderer(EntityRendererProvider.Context context) {
		// Shares the ModelThorm layer with the other Thorm renderers in this package.
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneNinjaThormEntity entity) {
		// Since the model is shared, this texture is the only thing in this renderer that sets
		// this mob's look apart from the other ModelThorm mobs.
		return new ResourceLocation("crazysnakes:textures/entities/redstoneninjathorm.png");
	}
}
