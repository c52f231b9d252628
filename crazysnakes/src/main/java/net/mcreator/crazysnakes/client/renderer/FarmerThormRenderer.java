package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.FarmerThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelThorm and its layer with the guard, op and plain thorm renderers, so only the
 * texture tells them apart.
 */
public class FarmerThormRenderer extends MobRenderer<FarmerThormEntity, ModelThorm<FarmerThormEntity>> {
	public FarmerThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FarmerThormEntity entity) {
		// Same texture for every entity of this type, whatever its state.
		return new ResourceLocation("crazy_snakes:textures/entities/thorm_cilten1.png");
	}
}
