/*
 * Draws PiglinKillerEntity with the same model and the same mimicube.png texture as
 * MimicCubeRenderer, so on screen it looks identical to a mimic cube.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelmimicube;
import net.mcreator.crazysnakes.entity.PiglinKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKillerRenderer extends MobRenderer<PiglinKillerEntity, Modelmimicube<PiglinKillerEntity>> {
	public PiglinKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmimicube(context.m_174023_(Modelmimicube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinKillerEntity entity) {
		// This is the same file MimicCubeRenderer returns, so edits to it change both mobs.
		return new ResourceLocation("crazy_snakes:textures/entities/mimicube.png");
	}
}
