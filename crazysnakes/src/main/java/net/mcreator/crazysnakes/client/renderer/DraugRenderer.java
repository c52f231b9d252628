/*
 * Renders DraugEntity with ModelDraug baked from its own layer location and a 0.5 shadow radius.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelDraug;
import net.mcreator.crazysnakes.entity.DraugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraugRenderer extends MobRenderer<DraugEntity, ModelDraug<DraugEntity>> {
	public DraugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDraug<DraugEntity>(context.m_174023_(ModelDraug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DraugEntity entity) {
		// The returned path is constant, so all instances look alike whatever their state.
		return new ResourceLocation("crazysnakes:textures/entities/draug.png");
	}
}
