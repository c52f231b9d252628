/*
 * Renders RageThormEntity with the ModelThorm model and its own fixed texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.RageThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RageThormRenderer extends MobRenderer<RageThormEntity, ModelThorm<RageThormEntity>> {
	public RageThormRenderer(EntityRendererProvider.Context context) {
		// Raider, Ninja and Redstone Ninja use the same ModelThorm layer, so only the texture
		// below tells these mobs apart.
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RageThormEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/ragethorm.png");
	}
}
