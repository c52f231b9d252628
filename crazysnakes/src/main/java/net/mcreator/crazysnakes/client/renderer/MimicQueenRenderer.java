/*
 * Draws MimicQueenEntity with its own Modelgiantmimicube rather than Modelmimicube, so
 * mimicubegiant.png follows that model's UV layout and not the one used by the smaller mimic
 * textures.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelgiantmimicube;
import net.mcreator.crazysnakes.entity.MimicQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicQueenRenderer extends MobRenderer<MimicQueenEntity, Modelgiantmimicube<MimicQueenEntity>> {
	public MimicQueenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f, the same as in the smaller mimic renderers.
		super(context, new Modelgiantmimicube(context.m_174023_(Modelgiantmimicube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicQueenEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/mimicubegiant.png");
	}
}
