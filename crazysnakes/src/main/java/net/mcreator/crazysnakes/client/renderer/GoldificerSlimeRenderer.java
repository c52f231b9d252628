/*
 * Renders GoldificerSlimeEntity with the library SlimeModel, baked from a ModelLayers entry rather
 * than a model of this mod, and a 0.6 shadow radius.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.GoldificerSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldificerSlimeRenderer extends MobRenderer<GoldificerSlimeEntity, SlimeModel<GoldificerSlimeEntity>> {
	public GoldificerSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GoldificerSlimeEntity entity) {
		// Only the texture differs from the library slime look, and it is fixed for every
		// instance.
		return new ResourceLocation("crazysnakes:textures/entities/goldificerslime.png");
	}
}
