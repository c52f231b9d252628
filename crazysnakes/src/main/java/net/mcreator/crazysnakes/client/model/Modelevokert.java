/*
 * Builds, animates and draws a tall jointed entity model. createBodyLayer hangs legs, torso, arms
 * and a layered head off one empty root part, minigunnerthorm. Eyes are nested under head, and an
 * extra cube is nested under arm2. The constructor fetches those same parts by name into fields.
 * Each animation call rewrites only the two legs' f_104203_, using limbSwing and limbSwingAmount.
 * m_7695_ draws the whole tree through the root.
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

public class Modelevokert<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazysnakes", "modelevokert"), "main");
	/**
	 * This is the root of the hierarchy. Every other field is its child or grandchild, so drawing
	 * it draws all of them.
	 */
	public final ModelPart minigunnerthorm;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart torso;
	public final ModelPart lower_torso;
	public final ModelPart ARM1;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart eyes;

	public Modelevokert(ModelPart root) {
		this.minigunnerthorm = root.m_171324_("minigunnerthorm");
		this.leg2 = this.minigunnerthorm.m_171324_("leg2");
		this.leg1 = this.minigunnerthorm.m_171324_("leg1");
		this.torso = this.minigunnerthorm.m_171324_("torso");
		this.lower_torso = this.minigunnerthorm.m_171324_("lower_torso");
		this.ARM1 = this.minigunnerthorm.m_171324_("ARM1");
		this.arm2 = this.minigunnerthorm.m_171324_("arm2");
		this.head = this.minigunnerthorm.m_171324_("head");
		// eyes is looked up on head, not on the root, because createBodyLayer attaches it there.
		this.eyes = this.head.m_171324_("eyes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition minigunnerthorm = partdefinition.m_171599_("minigunnerthorm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg2's box spans x -11 to -9 from a pivot at x 5, so it lands at x -6 to -4. leg1's box
		// spans -1 to 1 and lands at x 4 to 6. Both legs share the pivot x 5.
		PartDefinition leg2 = minigunnerthorm.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-11.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		PartDefinition leg1 = minigunnerthorm.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// The torso box runs 22 units up from its offset at y -8 and reaches y -30, which is the
		// offset where head is placed.
		PartDefinition torso = minigunnerthorm.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		PartDefinition lower_torso = minigunnerthorm.m_171599_("lower_torso", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition ARM1 = minigunnerthorm.m_171599_("ARM1", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-7.0F, -2.0F, 0.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		PartDefinition arm2 = minigunnerthorm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// This cube has the same 6×2×2 box as arm2 but the next texture slot: (58, 8) instead of
		// (58, 4). The only angle set is the middle one, 3.1416, which is π to four places.
		PartDefinition cube_r1 = arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Four 10-wide, 2-tall slabs are stacked from y -8 to 0, and all of them end at z 10.
		// Lower slabs reach further toward negative z, giving depths of 10, 14, 17 and 19.
		PartDefinition head = minigunnerthorm.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -4.0F, -7.0F, 10.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 21).m_171488_(-5.0F, -8.0F, 0.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 40).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -9.0F, 10.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, -2.0F));

		// The offset (0, 30, 2) cancels head's (0, -30, -2), so this box reads in root
		// coordinates. It runs from y -36 to -31, inside the head's span of y -38 to -30.
		PartDefinition eyes = head.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-6.0F, -36.0F, 1.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same value, so they swing in step rather than alternately, and the -1
		// flips the sign. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.4, each
		// leg gets -0.2. A limbSwingAmount of 0 leaves both legs at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn. Legs, torso, arms, head and the nested cubes are all reached
		// through it.
		minigunnerthorm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
