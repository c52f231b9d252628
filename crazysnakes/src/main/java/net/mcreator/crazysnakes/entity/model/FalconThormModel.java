/*
 * Gives GeckoLib the animation, geometry and texture locations for FalconThormEntity, using the
 * fixed falconthrom files and a texture named by the entity.
 */
package net.mcreator.crazysnakes.entity.model;

import net.mcreator.crazysnakes.entity.FalconThormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FalconThormModel extends GeoModel<FalconThormEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalconThormEntity entity) {
		return new ResourceLocation("crazysnakes", "animations/falconthrom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalconThormEntity entity) {
		return new ResourceLocation("crazysnakes", "geo/falconthrom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalconThormEntity entity) {
		// Built on each call, so an entity whose getTexture() returns "a" maps to
		// crazysnakes:textures/entities/a.png.
		return new ResourceLocation("crazysnakes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
