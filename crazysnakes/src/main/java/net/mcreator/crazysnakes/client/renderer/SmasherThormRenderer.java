/*
 * Renders SmasherThormEntity with the Modelhammerthhorm model and a single texture, leaving
 * animation and drawing to MobRenderer.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelhammerthhorm;
import net.mcreator.crazysnakes.entity.SmasherThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmasherThormRenderer extends MobRenderer<SmasherThormEntity, Modelhammerthhorm<SmasherThormEntity>> {
	public SmasherThormRenderer(EntityRendererProvider.Context context) {
		// The model class and LAYER_LOCATION come from Modelhammerthhorm, so renaming that class
		// means updating both references here.
		super(context, new Modelhammerthhorm(context.m_174023_(Modelhammerthhorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmasherThormEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/hammer.png");
	}
}
