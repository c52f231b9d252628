package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.ArcherThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelThorm with the other thorm renderers. Only the texture returned below tells them
 * apart.
 */
public class ArcherThormRenderer extends MobRenderer<ArcherThormEntity, ModelThorm<ArcherThormEntity>> {
	public ArcherThormRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Thorm layer. The 0.5 is the shadow radius used by every Thorm renderer.
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcherThormEntity entity) {
		// MinigunnerThormRenderer and HarvesterThormRenderer also use this texture, so edits here
		// change all three mobs.
		return new ResourceLocation("crazysnakes:textures/entities/archer_thorm.png");
	}
}
