/*
 * Renders the entity with the game's own slime model, baked from a vanilla layer key, with a 0.5
 * shadow radius and a fixed texture in this mod's namespace.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.CommonRevolvingEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonRevolvingRenderer extends MobRenderer<CommonRevolvingEntity, SlimeModel<CommonRevolvingEntity>> {
	public CommonRevolvingRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(CommonRevolvingEntity entity) {
		// Returns the same texture for every instance regardless of the entity's state.
		return new ResourceLocation("crazy_snakes:textures/entities/commonrevolving.png");
	}
}
