/*
 * Renders DispenserThormEntity with its own Modeldispenserthorm, baked from that model's
 * LAYER_LOCATION through the context, and a 0.5 shadow radius.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modeldispenserthorm;
import net.mcreator.crazysnakes.entity.DispenserThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DispenserThormRenderer extends MobRenderer<DispenserThormEntity, Modeldispenserthorm<DispenserThormEntity>> {
	public DispenserThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldispenserthorm<DispenserThormEntity>(context.m_174023_(Modeldispenserthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DispenserThormEntity entity) {
		// Every DispenserThormEntity gets this one texture path, and the entity argument is not
		// read.
		return new ResourceLocation("crazysnakes:textures/entities/dispenserthorm.png");
	}
}
