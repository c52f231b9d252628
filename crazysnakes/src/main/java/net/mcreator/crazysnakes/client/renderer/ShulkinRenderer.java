/*
 * Renders ShulkinEntity with the ModelShulkin model and one fixed texture, through MobRenderer.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelShulkin;
import net.mcreator.crazysnakes.entity.ShulkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkinRenderer extends MobRenderer<ShulkinEntity, ModelShulkin<ShulkinEntity>> {
	public ShulkinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelShulkin.LAYER_LOCATION.
		// The 0.5f is the shadow radius.
		super(context, new ModelShulkin(context.m_174023_(ModelShulkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkinEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/texture_1.png");
	}
}
