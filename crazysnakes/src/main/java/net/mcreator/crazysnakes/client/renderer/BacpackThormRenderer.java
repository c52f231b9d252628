/*
 * Renders the backpack Thorm mob with the shared ModelThorm geometry and a texture of its own.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.BacpackThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacpackThormRenderer extends MobRenderer<BacpackThormEntity, ModelThorm<BacpackThormEntity>> {
	public BacpackThormRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Thorm layer. The value 0.5f is the shadow radius, the same as in every
		// renderer here.
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacpackThormEntity entity) {
		// Returns the same path for every entity. The file name is used exactly as written and
		// must exist under that path.
		return new ResourceLocation("crazysnakes:textures/entities/backpck.png");
	}
}
