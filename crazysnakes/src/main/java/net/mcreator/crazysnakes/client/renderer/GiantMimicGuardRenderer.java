/*
 * Renders GiantMimicGuardEntity with ModelMimicCubeGordote and a shadow radius of 3, six times the
 * 0.5 used by most renderers here.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelMimicCubeGordote;
import net.mcreator.crazysnakes.entity.GiantMimicGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMimicGuardRenderer extends MobRenderer<GiantMimicGuardEntity, ModelMimicCubeGordote<GiantMimicGuardEntity>> {
	public GiantMimicGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimicCubeGordote<GiantMimicGuardEntity>(context.m_174023_(ModelMimicCubeGordote.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(GiantMimicGuardEntity entity) {
		// The same texture path is returned for every instance, and the entity argument is not
		// consulted.
		return new ResourceLocation("crazysnakes:textures/entities/giantmimicguard.png");
	}
}
