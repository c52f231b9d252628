/*
 * Renders the OP Thorm with the shared ModelThorm geometry and a texture that belongs only to it.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.OPThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OPThormRenderer extends MobRenderer<OPThormEntity, ModelThorm<OPThormEntity>> {
	public OPThormRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Thorm layer, so any edit to ModelThorm also changes this mob.
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OPThormEntity entity) {
		// This texture is the only visual difference from the other Thorms, and it must fit the
		// 128 by 128 layout.
		return new ResourceLocation("crazysnakes:textures/entities/op_thorm.png");
	}
}
