/*
 * Describes a fixed block model made of one part holding four boxes. createBodyLayer describes the
 * mesh once, on a 128 by 128 texture sheet. The constructor then fetches that part from the baked
 * root by name. Drawing renders only that part with the caller's pose, light, overlay and colour,
 * and nothing moves it per frame.
 */
package net.mcreator.crazysnakes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCreeperTitan<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers use this key to ask for the baked root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazy_snakes", "model_creeper_titan"), "main");
	public final ModelPart creeper;

	public ModelCreeperTitan(ModelPart root) {
		// The name must equal the one given to the part in createBodyLayer, or there is no part to
		// fetch.
		this.creeper = root.m_171324_("creeper");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset is followed by a box given as its corner and then its size, so the
		// first box spans x -10 to 12, y -59 to -31 and z -17 to 7. The group is offset by 24 on y
		// and turned by -1.6144 radians about y, which is about -92.5 degrees.
		partdefinition.m_171599_("creeper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -59.0F, -17.0F, 22.0F, 28.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-2.0F, -31.0F, -6.0F, 6.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 52).m_171488_(3.0F, -8.0F, -8.0F, 9.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-10.0F, -8.0F, -8.0F, 9.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.6144F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the pose built in createBodyLayer stays the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		creeper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
