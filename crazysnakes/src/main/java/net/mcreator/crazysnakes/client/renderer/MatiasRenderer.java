/*
 * Draws MatiasEntity as a standard humanoid with armor shown on top and shrinks it to three
 * quarters of normal size. The base HumanoidMobRenderer does the drawing, and this class supplies
 * the models, the scale factor and one fixed texture.
 */
package net.mcreator.crazysnakes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crazysnakes.entity.MatiasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MatiasRenderer extends HumanoidMobRenderer<MatiasEntity, HumanoidModel<MatiasEntity>> {
	public MatiasRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two more HumanoidModels baked from their own ModelLayers entries,
		// plus the context's model manager. It must be registered after super(), since it takes
		// this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MatiasEntity entity, PoseStack poseStack, float flt) {
		// The uniform factor 0.75 is smaller than LiaRenderer's 0.85. A part 2.0 units tall ends
		// up 1.5 units tall, with width and depth shrunk alike.
		poseStack.m_85841_((float) 0.75, (float) 0.75, (float) 0.75);
	}

	@Override
	public ResourceLocation m_5478_(MatiasEntity entity) {
		return new ResourceLocation("crazysnakes:textures/entities/2025_05_27_long-sleeve-jersey---23298723.png");
	}
}
