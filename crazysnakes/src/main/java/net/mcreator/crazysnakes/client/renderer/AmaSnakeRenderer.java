/*
 * Renders AmaSnakeEntity with MobRenderer, using a Modelamasnake baked from that model's own
 * LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelamasnake;
import net.mcreator.crazysnakes.entity.AmaSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmaSnakeRenderer extends MobRenderer<AmaSnakeEntity, Modelamasnake<AmaSnakeEntity>> {
	public AmaSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamasnake<AmaSnakeEntity>(context.m_174023_(Modelamasnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmaSnakeEntity entity) {
		// The same texture path is returned for every entity, and the entity argument is never
		// consulted.
		return new ResourceLocation("crazysnakes:textures/entities/amasnake.png");
	}
}
