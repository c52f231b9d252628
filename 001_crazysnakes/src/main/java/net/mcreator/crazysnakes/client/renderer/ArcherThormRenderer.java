package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelthorm;
import net.mcreator.crazysnakes.entity.ArcherThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelthorm with the other thorm renderers. Only the texture returned below tells them
 * apart.
 */
public class ArcherThormRenderer extends MobRenderer<ArcherThormEntity, Modelthorm<ArcherThormEntity>> {
	public ArcherThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthorm<>(context.m_174023_(Modelthorm.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(ArcherThormEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/archerthorm.png");
	}
}
