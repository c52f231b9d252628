/*
 * Renders the entity as a humanoid mob with a vanilla humanoid model and a 0.5 shadow radius. It
 * adds an armour layer so that worn armour is drawn over the body.
 */
package net.mcreator.crazysnakes.client.renderer;

import net.mcreator.crazysnakes.entity.DrKarxofa2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DrKarxofa2Renderer extends HumanoidMobRenderer<DrKarxofa2Entity, HumanoidModel<DrKarxofa2Entity>> {
	public DrKarxofa2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, baked from two further vanilla layer
		// keys, one for each of the armour models it draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DrKarxofa2Entity entity) {
		// The path contains a dot inside its file name, dr._karxofa.png, and the texture file must
		// carry exactly that name.
		return new ResourceLocation("crazy_snakes:textures/entities/dr._karxofa.png");
	}
}
