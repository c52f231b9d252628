/*
 * Renders EnderAirSlashEntity through HumanoidMobRenderer with an armour layer and a shadow radius
 * of 1, twice the 0.5 most renderers here use. It returns a fixed texture and answers false from
 * m_5933_.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.EnderAirSlashEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderAirSlashRenderer extends HumanoidMobRenderer<EnderAirSlashEntity, HumanoidModel<EnderAirSlashEntity>> {
	public EnderAirSlashRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armour layer is set up exactly as in BrendaRenderer and EnderReaperRenderer: two
		// extra HumanoidModel instances from ModelLayers plus a context value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnderAirSlashEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5933_(EnderAirSlashEntity entity) {
		// False is returned unconditionally, without looking at the entity.
		return false;
	}
}
