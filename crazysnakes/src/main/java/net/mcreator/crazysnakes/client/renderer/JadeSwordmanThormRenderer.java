/*
 * Draws JadeSwordmanThormEntity with its own Modelsuperswordmanthorm model and one fixed texture.
 * MobRenderer handles the rest of the drawing and animation.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelsuperswordmanthorm;
import net.mcreator.crazysnakes.entity.JadeSwordmanThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeSwordmanThormRenderer extends MobRenderer<JadeSwordmanThormEntity, Modelsuperswordmanthorm<JadeSwordmanThormEntity>> {
	public JadeSwordmanThormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelsuperswordmanthorm.LAYER_LOCATION. The 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelsuperswordmanthorm(context.m_174023_(Modelsuperswordmanthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeSwordmanThormEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/jadeswordman.png");
	}
}
