/*
 * Renders the grey snake using the Modelsnake geometry and its own texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelsnake;
import net.mcreator.crazysnakes.entity.GreySnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreySnakeRenderer extends MobRenderer<GreySnakeEntity, Modelsnake<GreySnakeEntity>> {
	public GreySnakeRenderer(EntityRendererProvider.Context context) {
		// Uses the same model and layer as YellowSnakeRenderer, so only the texture and the entity
		// type set the two apart.
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreySnakeEntity entity) {
		// The path is constant, so every grey snake looks the same regardless of its state.
		return new ResourceLocation("crazysnakes:textures/entities/anaconda.png");
	}
}
