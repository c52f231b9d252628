/*
 * Draws the entity with the Modelwtf geometry and a 0.5 shadow radius. An added eyes layer redraws
 * the model with the same texture in the eyes render type, so the whole skin shows a second time
 * over the normal pass.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelwtf;
import net.mcreator.crazysnakes.entity.AranahEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AranahRenderer extends MobRenderer<AranahEntity, Modelwtf<AranahEntity>> {
	public AranahRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwtf<>(context.m_174023_(Modelwtf.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AranahEntity, Modelwtf<AranahEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds a new location on each call. The path is the same as the base texture's
				// below.
				return RenderType.m_110488_(new ResourceLocation("crazy_snakes:textures/entities/aranah.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AranahEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/aranah.png");
	}
}
