/*
 * Renders the entity with ModelBomberSlime and a 0.5 shadow radius. An eyes layer reuses the base
 * texture, so after the normal pass the full skin is drawn again in the eyes render type.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelBomberSlime;
import net.mcreator.crazysnakes.entity.BomberSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BomberSlimeRenderer extends MobRenderer<BomberSlimeEntity, ModelBomberSlime<BomberSlimeEntity>> {
	public BomberSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBomberSlime<>(context.m_174023_(ModelBomberSlime.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BomberSlimeEntity, ModelBomberSlime<BomberSlimeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path must match the one m_5478_ returns if the two passes are to line up
				// texel for texel.
				return RenderType.m_110488_(new ResourceLocation("crazy_snakes:textures/entities/bomberslime.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BomberSlimeEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/bomberslime.png");
	}
}
