/*
 * Draws MimicCubeEntity with Modelmimicube and mimicube.png. MimicGuardRenderer uses the same
 * model with another texture, and PiglinKillerRenderer uses both the same model and this same
 * texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelmimicube;
import net.mcreator.crazysnakes.entity.MimicCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicCubeRenderer extends MobRenderer<MimicCubeEntity, Modelmimicube<MimicCubeEntity>> {
	public MimicCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimicube(context.m_174023_(Modelmimicube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicCubeEntity entity) {
		// Changing this texture's layout affects PiglinKillerEntity too.
		return new ResourceLocation("crazy_snakes:textures/entities/mimicube.png");
	}
}
