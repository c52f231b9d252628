/*
 * Builds a three-part entity model and drives it each frame. createBodyLayer registers the parts
 * leg1, leg2 and bb_main, and the constructor looks up those same parts by name in the root it is
 * given. m_6973_ then writes one value into each leg from the walk inputs, and m_7695_ draws all
 * three parts. The root passed to the constructor must therefore come from a layer built by
 * createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelxxlthorm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazysnakes", "modelxxlthorm"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart bb_main;

	public Modelxxlthorm(ModelPart root) {
		// These three strings must match the part names used in createBodyLayer, so renaming a
		// part means changing both places.
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs use identical cube numbers and differ only in their first integer pair (24,
		// 51 versus 16, 51) and in the sign of the first PartPose value (16 versus -16), which
		// places them mirrored about zero.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 24.0F, 0.0F));

		// bb_main chains five cubes into a single part. In each cube the first float is minus half
		// the fourth, for example -17 with 34 or -14 with 28.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-17.0F, -13.0F, -2.0F, 34.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.0F, -37.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -54.0F, -8.0F, 28.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-16.0F, -31.0F, -1.0F, 32.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-16.0F, -23.0F, -1.0F, 32.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128 values are handed over together with the mesh, and every integer pair given
		// to the cubes above lies below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs receive exactly the same value, so they always stay equal. The 1F factors
		// leave it unchanged, and with limbSwingAmount 0 the result is 0 whatever limbSwing is.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in the order leg1, leg2, bb_main, and each gets the same light,
		// overlay and colour arguments.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
