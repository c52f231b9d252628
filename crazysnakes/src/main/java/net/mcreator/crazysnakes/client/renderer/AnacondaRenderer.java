/*
 * Renders the entity with the custom anaconda model, baked from that model's layer key, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelanaconda;
import net.mcreator.crazysnakes.entity.AnacondaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnacondaRenderer extends MobRenderer<AnacondaEntity, Modelanaconda<AnacondaEntity>> {
	public AnacondaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanaconda<>(context.m_174023_(Modelanaconda.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(AnacondaEntity entity) {
		// Returns the same path whatever the entity's state, so every instance looks alike.
		return new ResourceLocation("crazy_snakes:textures/entities/anaconda.png");
	}
}
