package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.GuardThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Builds the same ModelThorm layer as the other thorm renderers, so edits to that model change all
 * of them.
 */
public class GuardThormRenderer extends MobRenderer<GuardThormEntity, ModelThorm<GuardThormEntity>> {
	public GuardThormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardThormEntity entity) {
		// Fixed texture, independent of entity state.
		// Uses the same model as every Thorm, so this texture alone distinguishes the guard
		// variant.
		return new ResourceLocation("crazysnakes:textures/entities/guard_thorm.png");
	}
}
