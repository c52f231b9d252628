/*
 * Draws BlockSellerThormEntity with the ModelThorm model and one fixed texture, so every instance
 * looks the same whatever its state.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.BlockSellerThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockSellerThormRenderer extends MobRenderer<BlockSellerThormEntity, ModelThorm<BlockSellerThormEntity>> {
	public BlockSellerThormRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts registered under ModelThorm.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelThorm<>(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
		
	}

	/**
	 * Returns a new location on each call, the same one for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(BlockSellerThormEntity entity) {
		// thorm_cilten1.png, not the thorm_cilten.png used by CiltenThormRenderer. Both must fit
		// the ModelThorm texture layout.
		return new ResourceLocation("crazy_snakes:textures/entities/thorm_cilten1.png");
	}
}
