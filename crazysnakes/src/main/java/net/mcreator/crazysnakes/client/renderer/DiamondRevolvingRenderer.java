/*
 * Renders the entity with the game's own slime model, baked from a vanilla layer key, with a 0.5
 * shadow radius.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.DiamondRevolvingEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondRevolvingRenderer extends MobRenderer<DiamondRevolvingEntity, SlimeModel<DiamondRevolvingEntity>> {
	public DiamondRevolvingRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(DiamondRevolvingEntity entity) {
		// Points at slime.png in this mod's namespace rather than a file named after this entity,
		// so its look follows that shared texture.
		return new ResourceLocation("crazy_snakes:textures/entities/slime.png");
	}
}
