/*
 * Gives GeckoLib the animation, geometry and texture locations for BlizzardtornadoEntity; the
 * first two are fixed tornado files, while the texture varies per entity.
 */
package net.mcreator.crazysnakes.entity.model;

import net.mcreator.crazysnakes.entity.BlizzardtornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlizzardtornadoModel extends GeoModel<BlizzardtornadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlizzardtornadoEntity entity) {
		return new ResourceLocation("crazysnakes", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlizzardtornadoEntity entity) {
		return new ResourceLocation("crazysnakes", "geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlizzardtornadoEntity entity) {
		// A getTexture() value of "snow" yields crazysnakes:textures/entities/snow.png, so the
		// value must leave out the extension.
		return new ResourceLocation("crazysnakes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
