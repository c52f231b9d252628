/*
 * Renders KIkaichuEntity through the Modelbicho model with one fixed texture, leaving the drawing
 * itself to MobRenderer.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelbicho;
import net.mcreator.crazysnakes.entity.KIkaichuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KIkaichuRenderer extends MobRenderer<KIkaichuEntity, Modelbicho<KIkaichuEntity>> {
	public KIkaichuRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is a fifth of the 0.5f that every other renderer in this package
		// passes, so this mob casts a much smaller shadow.
		super(context, new Modelbicho(context.m_174023_(Modelbicho.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(KIkaichuEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/kikaichu.png");
	}
}
