/*
 * Draws XulkinEntity on ModelPouli, the model PouliRenderer uses, so only xulkin.png tells a
 * xulkin from a pouli, and it must follow the pouli UV layout.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelPouli;
import net.mcreator.crazysnakes.entity.XulkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XulkinRenderer extends MobRenderer<XulkinEntity, ModelPouli<XulkinEntity>> {
	public XulkinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, as for the pouli.
		super(context, new ModelPouli(context.m_174023_(ModelPouli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XulkinEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/xulkin.png");
	}
}
