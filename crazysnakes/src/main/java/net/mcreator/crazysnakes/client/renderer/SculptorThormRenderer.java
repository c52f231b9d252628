/*
 * Renders SculptorThormEntity using the Modelsculptorthorm model and one fixed texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelsculptorthorm;
import net.mcreator.crazysnakes.entity.SculptorThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculptorThormRenderer extends MobRenderer<SculptorThormEntity, Modelsculptorthorm<SculptorThormEntity>> {
	public SculptorThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculptorthorm(context.m_174023_(Modelsculptorthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculptorThormEntity entity) {
		// SculptorThormV2Renderer returns this same path, so changing this image changes how both
		// sculptor mobs look.
		return new ResourceLocation("crazysnakes:textures/entities/sculptorthorm.png");
	}
}
