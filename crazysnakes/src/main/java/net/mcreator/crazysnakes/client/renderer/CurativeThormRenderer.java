/*
 * Renders CurativeThormEntity with the shared ModelThorm and a 0.5 shadow radius, so it takes the
 * same shape as the other ModelThorm entities.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.CurativeThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurativeThormRenderer extends MobRenderer<CurativeThormEntity, ModelThorm<CurativeThormEntity>> {
	public CurativeThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm<CurativeThormEntity>(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurativeThormEntity entity) {
		// A fixed path is returned for every instance, and the entity's state plays no part.
		return new ResourceLocation("crazysnakes:textures/entities/curativethorm2.png");
	}
}
