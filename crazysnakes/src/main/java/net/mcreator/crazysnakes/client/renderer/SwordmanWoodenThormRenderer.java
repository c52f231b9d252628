/*
 * Renders SwordmanWoodenThormEntity using the Modelswordthorm model and one fixed texture, with
 * MobRenderer handling the rest.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelswordthorm;
import net.mcreator.crazysnakes.entity.SwordmanWoodenThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordmanWoodenThormRenderer extends MobRenderer<SwordmanWoodenThormEntity, Modelswordthorm<SwordmanWoodenThormEntity>> {
	public SwordmanWoodenThormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelswordthorm.LAYER_LOCATION, with the same
		// 0.5f shadow radius as most renderers in this package.
		super(context, new Modelswordthorm(context.m_174023_(Modelswordthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwordmanWoodenThormEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/wooden1v2.png");
	}
}
