package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelsummonerthorm;
import net.mcreator.crazysnakes.entity.SummonerThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Has its own Modelsummonerthorm rather than ModelThorm, so summonert.png follows a different UV
 * layout from the other thorm textures.
 */
public class SummonerThormRenderer extends MobRenderer<SummonerThormEntity, Modelsummonerthorm<SummonerThormEntity>> {
	public SummonerThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsummonerthorm(context.m_174023_(Modelsummonerthorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonerThormEntity entity) {
		return new ResourceLocation("crazy_snakes:textures/entities/summonert.png");
	}
}
