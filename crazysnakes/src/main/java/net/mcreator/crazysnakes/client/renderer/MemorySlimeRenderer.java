/*
 * Renders MemorySlimeEntity with the game's own SlimeModel, baked from a built-in ModelLayers
 * entry, and a texture from this mod.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.MemorySlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemorySlimeRenderer extends MobRenderer<MemorySlimeEntity, SlimeModel<MemorySlimeEntity>> {
	public MemorySlimeRenderer(EntityRendererProvider.Context context) {
		// No scaling method is overridden here, so the slime model is always drawn at its base
		// size, whatever state the entity is in.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MemorySlimeEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/memoryslime.png");
	}
}
