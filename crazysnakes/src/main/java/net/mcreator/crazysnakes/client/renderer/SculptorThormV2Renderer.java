/*
 * Renders SculptorThormV2Entity with the same model and texture as SculptorThormRenderer, so the
 * two entity types look the same.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelsculptorthorm;
import net.mcreator.crazysnakes.entity.SculptorThormV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculptorThormV2Renderer extends MobRenderer<SculptorThormV2Entity, Modelsculptorthorm<SculptorThormV2Entity>> {
	public SculptorThormV2Renderer(EntityRendererProvider.Context context) {
		// Baked from Modelsculptorthorm.LAYER_LOCATION, just as in SculptorThormRenderer, so a
		// change to that layer affects both.
		super(context, new Modelsculptorthorm(context.m_174023_(Modelsculptorthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculptorThormV2Entity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/sculptorthorm.png");
	}
}
