/*
 * Draws CiltenThormEntity with ModelThorm and a fixed texture; it differs from
 * BlockSellerThormRenderer only in entity type and texture file.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.CiltenThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CiltenThormRenderer extends MobRenderer<CiltenThormEntity, ModelThorm<CiltenThormEntity>> {
	public CiltenThormRenderer(EntityRendererProvider.Context context) {
		// Each renderer creates its own ModelThorm instance from the same layer location, with a
		// 0.5f shadow radius.
		super(context, new ModelThorm<>(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(CiltenThormEntity entity) {
		// Must follow the ModelThorm texture layout, like the other thorm textures.
		return new ResourceLocation("crazy_snakes:textures/entities/thorm_cilten.png");
	}
}
