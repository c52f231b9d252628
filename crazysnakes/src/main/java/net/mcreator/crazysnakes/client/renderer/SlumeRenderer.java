/*
 * Draws SlumeEntity with Modelslume and a single fixed texture, the same for every slume whatever
 * its state.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelslume;
import net.mcreator.crazysnakes.entity.SlumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlumeRenderer extends MobRenderer<SlumeEntity, Modelslume<SlumeEntity>> {
	public SlumeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslume(context.m_174023_(Modelslume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlumeEntity entity) {
		// The texture file is unnamed.png, not slume.png, so a search by the mob's name will not
		// find it.
		return new ResourceLocation("crazy_snakes:textures/entities/unnamed.png");
	}
}
