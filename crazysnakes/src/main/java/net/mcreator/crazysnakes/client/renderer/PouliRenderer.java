/*
 * Draws PouliEntity with ModelPouli and pouli.png. XulkinRenderer also uses ModelPouli, so changes
 * to that model alter both mobs.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelPouli;
import net.mcreator.crazysnakes.entity.PouliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PouliRenderer extends MobRenderer<PouliEntity, ModelPouli<PouliEntity>> {
	public PouliRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPouli(context.m_174023_(ModelPouli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PouliEntity entity) {
		// Any replacement pouli.png must keep the UV layout ModelPouli expects, and so must
		// xulkin.png.
		return new ResourceLocation("crazy_snakes:textures/entities/pouli.png");
	}
}
