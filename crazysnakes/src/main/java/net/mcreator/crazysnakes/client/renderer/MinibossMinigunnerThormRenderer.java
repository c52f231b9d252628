/*
 * Renders MinibossMinigunnerThormEntity with the Modelminigunner model and one fixed texture.
 * MobRenderer does the rest of the drawing.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelminigunner;
import net.mcreator.crazysnakes.entity.MinibossMinigunnerThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibossMinigunnerThormRenderer extends MobRenderer<MinibossMinigunnerThormEntity, Modelminigunner<MinibossMinigunnerThormEntity>> {
	public MinibossMinigunnerThormRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelminigunner.LAYER_LOCATION, so the model
		// class and its layer definition must stay in step. The 0.5f is the shadow radius.
		super(context, new Modelminigunner(context.m_174023_(Modelminigunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinibossMinigunnerThormEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/minigunner.png");
	}
}
