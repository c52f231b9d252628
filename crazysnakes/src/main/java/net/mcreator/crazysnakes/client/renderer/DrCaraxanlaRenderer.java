/*
 * Renders the entity with the Modeldrcaraxancla model, baked from its layer key, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.client.model.Modeldrcaraxancla;
import net.mcreator.crazysnakes.entity.DrCaraxanlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrCaraxanlaRenderer extends MobRenderer<DrCaraxanlaEntity, Modeldrcaraxancla<DrCaraxanlaEntity>> {
	public DrCaraxanlaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrcaraxancla<>(context.m_174023_(Modeldrcaraxancla.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(DrCaraxanlaEntity entity) {
		// The file name is drcaraxancla, which differs from the class name's spelling, so renaming
		// one should not assume the other.
		return new ResourceLocation("crazy_snakes:textures/entities/drcaraxancla.png");
	}
}
