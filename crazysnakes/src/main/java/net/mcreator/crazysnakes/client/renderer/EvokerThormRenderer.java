/*
 * Renders EvokerThormEntity with Modelevokert baked from its own layer location and a 0.5 shadow
 * radius.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelevokert;
import net.mcreator.crazysnakes.entity.EvokerThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvokerThormRenderer extends MobRenderer<EvokerThormEntity, Modelevokert<EvokerThormEntity>> {
	public EvokerThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevokert<EvokerThormEntity>(context.m_174023_(Modelevokert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvokerThormEntity entity) {
		// The same texture is returned for every EvokerThormEntity, and the entity argument is
		// ignored.
		return new ResourceLocation("crazysnakes:textures/entities/evoker.png");
	}
}
