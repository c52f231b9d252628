/*
 * Renders the entity with ModelCreeperTitan, a 0.5 shadow radius and one fixed texture in this
 * mod's namespace.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelCreeperTitan;
import net.mcreator.crazysnakes.entity.CreeperTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperTitanRenderer extends MobRenderer<CreeperTitanEntity, ModelCreeperTitan<CreeperTitanEntity>> {
	public CreeperTitanRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer keyed by ModelCreeperTitan.LAYER_LOCATION, so the model receives the
		// single creeper part built in createBodyLayer.
		super(context, new ModelCreeperTitan<>(context.m_174023_(ModelCreeperTitan.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(CreeperTitanEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/creepertitan.png");
	}
}
