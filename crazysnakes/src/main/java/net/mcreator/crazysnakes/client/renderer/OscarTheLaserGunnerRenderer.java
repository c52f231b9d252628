/*
 * Draws OscarTheLaserGunnerEntity as a full-size humanoid with armor rendering, set up exactly
 * like OscarRenderer.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.OscarTheLaserGunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OscarTheLaserGunnerRenderer extends HumanoidMobRenderer<OscarTheLaserGunnerEntity, HumanoidModel<OscarTheLaserGunnerEntity>> {
	public OscarTheLaserGunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two HumanoidModels baked from separate ModelLayers entries plus
		// the context's model manager. Without it, worn armor would not be drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OscarTheLaserGunnerEntity entity) {
		// This is the same texture as OscarRenderer's, so on screen the two mobs look alike.
		// Giving this one its own look means pointing at a different file.
		return new ResourceLocation("crazysnakes:textures/entities/2025_06_21_cool-red-boy-23350327.png");
	}
}
