/*
 * Renders SpringThormEntity with the Modelspringthorm model and one fixed texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelspringthorm;
import net.mcreator.crazysnakes.entity.SpringThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringThormRenderer extends MobRenderer<SpringThormEntity, Modelspringthorm<SpringThormEntity>> {
	public SpringThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspringthorm(context.m_174023_(Modelspringthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpringThormEntity entity) {
		// The entity is not read, so every instance gets this one generically named texture.
		return new ResourceLocation("crazysnakes:textures/entities/texture.png");
	}
}
