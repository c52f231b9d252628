package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.entity.NinjaThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaThormRenderer extends MobRenderer<NinjaThormEntity, ModelThorm<NinjaThormEntity>> {
	public NinjaThormRenderer(EntityRendererProvider.Context context) {
		// ModelThorm is shared with Rage, Raider and Redstone Ninja renderers, so a change to it
		// affects them all.
		super(context, new ModelThorm(context.m_174023_(ModelThorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaThormEntity entity) {
		// The texture is the only thing that sets this mob apart from the other ModelThorm users.
		return new ResourceLocation("crazysnakes:textures/entities/ninjathorm.png");
	}
}
