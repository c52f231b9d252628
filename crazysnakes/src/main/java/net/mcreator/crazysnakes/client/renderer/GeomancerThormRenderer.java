/*
 * Renders GeomancerThormEntity with Modelgeomancert, baked from that model's own LAYER_LOCATION
 * through the context, and a 0.5 shadow radius.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modelgeomancert;
import net.mcreator.crazysnakes.entity.GeomancerThormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeomancerThormRenderer extends MobRenderer<GeomancerThormEntity, Modelgeomancert<GeomancerThormEntity>> {
	public GeomancerThormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeomancert<GeomancerThormEntity>(context.m_174023_(Modelgeomancert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeomancerThormEntity entity) {
		// Every instance gets this single texture path, and the entity's state is not read.
		return new ResourceLocation("crazysnakes:textures/entities/geothorm.png");
	}
}
