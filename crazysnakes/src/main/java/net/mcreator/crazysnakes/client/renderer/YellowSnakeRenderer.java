/*
 * Renders the yellow snake using the Modelsnake geometry and its own texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelsnake;
import net.mcreator.crazysnakes.entity.YellowSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowSnakeRenderer extends MobRenderer<YellowSnakeEntity, Modelsnake<YellowSnakeEntity>> {
	public YellowSnakeRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelsnake layer as GreySnakeRenderer, so both snakes share one shape and
		// differ only in texture.
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowSnakeEntity entity) {
		// Returns a constant path, so every yellow snake uses this texture regardless of its
		// state.
		return new ResourceLocation("crazysnakes:textures/entities/vivora_comun.png");
	}
}
