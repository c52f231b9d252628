/*
 * Draws MimicGuardEntity on the same Modelmimicube as the mimic cube, so only guardmimicube.png
 * tells the two apart, and it must follow the same UV layout as mimicube.png.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelmimicube;
import net.mcreator.crazysnakes.entity.MimicGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicGuardRenderer extends MobRenderer<MimicGuardEntity, Modelmimicube<MimicGuardEntity>> {
	public MimicGuardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, as for the mimic cube.
		super(context, new Modelmimicube(context.m_174023_(Modelmimicube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicGuardEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/guardmimicube.png");
	}
}
