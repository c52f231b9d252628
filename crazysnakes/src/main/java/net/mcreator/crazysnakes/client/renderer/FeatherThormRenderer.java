/*
 * Renders FeatherThormEntity with the shared ModelThorm and a 0.5 shadow radius, so only its
 * texture sets it apart from the other ModelThorm entities.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.FeatherThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeatherThormRenderer extends MobRenderer<FeatherThormEntity, ModelThorm<FeatherThormEntity>> {
	public FeatherThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm<FeatherThormEntity>(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeatherThormEntity entity) {
		// A constant path is returned, so no per-entity texture variation occurs.
		return new ResourceLocation("crazysnakes:textures/entities/featherthorm.png");
	}
}
