/*
 * Draws MayaWarriorEntity as a full-size humanoid with a fixed texture and an armor layer, so any
 * worn armor shows over the body.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.MayaWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MayaWarriorRenderer extends HumanoidMobRenderer<MayaWarriorEntity, HumanoidModel<MayaWarriorEntity>> {
	public MayaWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two HumanoidModels baked from separate ModelLayers entries
		// and the context's model manager. There is no scale override here, unlike the Lia and
		// Matias renderers, so the body keeps its base size.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MayaWarriorEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/aztec13-13061311.png");
	}
}
