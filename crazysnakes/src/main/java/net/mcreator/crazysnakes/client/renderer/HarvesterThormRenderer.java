/*
 * Renders HarvesterThormEntity with the shared ModelThorm and a 0.5 shadow radius.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.HarvesterThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarvesterThormRenderer extends MobRenderer<HarvesterThormEntity, ModelThorm<HarvesterThormEntity>> {
	public HarvesterThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm<HarvesterThormEntity>(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarvesterThormEntity entity) {
		// This renderer's texture file name differs from the entity's own name, so a rename must
		// edit this exact string. The path is the same for every instance.
		return new ResourceLocation("crazysnakes:textures/entities/archer_thorm.png");
	}
}
