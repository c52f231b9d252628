package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.MazeSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MazeSlimeRenderer extends MobRenderer<MazeSlimeEntity, SlimeModel<MazeSlimeEntity>> {
	public MazeSlimeRenderer(EntityRendererProvider.Context context) {
		// Builds the stock SlimeModel, so slime.png must follow that model's UV layout.
		// Same slime layer as CosmicSlimeRenderer. The two renderers differ only by texture and
		// entity class.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MazeSlimeEntity entity) {
		// One texture for every entity of this type, regardless of state.
		return new ResourceLocation("crazysnakes:textures/entities/slime.png");
	}
}
