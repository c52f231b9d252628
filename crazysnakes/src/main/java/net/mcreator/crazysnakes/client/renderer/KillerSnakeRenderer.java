/*
 * Renders KillerSnakeEntity with the Modelsnake model and a single texture, so every instance
 * looks the same.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelsnake;
import net.mcreator.crazysnakes.entity.KillerSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerSnakeRenderer extends MobRenderer<KillerSnakeEntity, Modelsnake<KillerSnakeEntity>> {
	public KillerSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnake(context.m_174023_(Modelsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillerSnakeEntity entity) {
		// The entity argument is never read, so the path returned here is the same for every
		// snake. Changing the look means changing this path or the image it names.
		return new ResourceLocation("crazysnakes:textures/entities/anaconda.png");
	}
}
