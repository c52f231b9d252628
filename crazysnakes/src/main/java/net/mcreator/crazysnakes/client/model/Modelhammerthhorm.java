/*
 * Builds a model from two legs, a group named hammer and a body named bb_main, and sets the legs
 * from limbSwing and limbSwingAmount. createBodyLayer lays out the part tree and returns it with
 * 128 by 128. The constructor takes a root part and keeps handles on its four top-level parts
 * under the same names. m_6973_ writes one field on each leg. m_7695_ passes the caller's pose
 * stack, consumer, light, overlay and colour unchanged to each top-level part in turn.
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

public class Modelhammerthhorm<T extends Entity> extends EntityModel<T> {
	/**
	 * Other models here also use the layer name main, so the path modelhammerthhorm is what sets
	 * this key apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazysnakes", "modelhammerthhorm"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * hammer holds no boxes of its own; all its geometry is in its children cube_r1 to cube_r3,
	 * which no field points to.
	 */
	public final ModelPart hammer;
	public final ModelPart bb_main;

	/**
	 * Each string must match a root child name given in createBodyLayer, so renaming a part in one
	 * place needs the same rename in the other.
	 */
	public Modelhammerthhorm(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.hammer = root.m_171324_("hammer");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are the same 2 by 9 by 2 box spanning y -9 to 0 from their origin, differing
		// only in texture offset and in sitting at x -7 or x 7.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		PartDefinition hammer = partdefinition.m_171599_("hammer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three children share -7 as first offset and -0.4363 as fourth argument, so they line
		// up as one piece; changing either on one child alone splits it from the others.
		hammer.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -9.0F, 16.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -45.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

		hammer.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, -13.0F, -0.4363F, 0.0F, 0.0F));

		hammer.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 13).m_171488_(-1.0F, -26.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -24.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		// The stacked plates at y -35, -37, -39 and -41 shrink in depth, 22, 18, 14 then 11, yet
		// all end at z 10: -12+22, -8+18, -4+14, -1+11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 21).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-6.0F, -35.0F, -12.0F, 12.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-6.0F, -37.0F, -8.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 57).m_171488_(-6.0F, -39.0F, -4.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-6.0F, -41.0F, -1.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 17).m_171488_(-8.0F, -20.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 is the only child of bb_main and the only piece here whose fifth argument,
		// -0.6545, is nonzero.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 13).m_171488_(-15.0F, -9.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -17.0F, 4.0F, 0.0F, -0.6545F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same negated value scaled by limbSwingAmount, so they move as one; a
		// limbSwingAmount of 0 sets both to 0 whatever limbSwing is.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; the children of hammer and bb_main come with their
		// parents.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hammer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
