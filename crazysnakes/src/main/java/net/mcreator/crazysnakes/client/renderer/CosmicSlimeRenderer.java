/*
 * Draws the cosmic slime with the stock slime model and a custom texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.CosmicSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicSlimeRenderer extends MobRenderer<CosmicSlimeEntity, SlimeModel<CosmicSlimeEntity>> {
	public CosmicSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard slime layer from ModelLayers, the same one MazeSlimeRenderer uses, so
		// this texture must follow the stock slime UV layout.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmicSlimeEntity entity) {
		// Returns a fixed texture for all entities of this type, whatever their state.
		return new ResourceLocation("crazysnakes:textures/entities/rainbow_slime_whit_metal_frame.png");
	}
}
