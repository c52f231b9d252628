package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelthorm;
import net.mcreator.crazysnakes.entity.GuardThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Builds the same Modelthorm layer as the other thorm renderers, so edits to that model change all
 * of them.
 */
public class GuardThormRenderer extends MobRenderer<GuardThormEntity, Modelthorm<GuardThormEntity>> {
	public GuardThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthorm(context.m_174023_(Modelthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardThormEntity entity) {
		// Fixed texture, independent of entity state.
		return new ResourceLocation("crazy_snakes:textures/entities/guardthorm.png");
	}
}
