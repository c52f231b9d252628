/*
 * Draws OscarEntity as a full-size humanoid with an armor layer and a fixed skin texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.OscarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OscarRenderer extends HumanoidMobRenderer<OscarEntity, HumanoidModel<OscarEntity>> {
	public OscarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two additional HumanoidModels, each from its own ModelLayers entry, back the armor
		// layer. The layer is added after super() because it needs this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OscarEntity entity) {
		// OscarTheLaserGunnerRenderer returns this same texture path, so editing or replacing that
		// image changes both mobs.
		return new ResourceLocation("crazysnakes:textures/entities/2025_06_21_cool-red-boy-23350327.png");
	}
}
