/*
 * Builds, animates and draws an entity model made of a legged body plus a group of two stone
 * clusters. Instead of a single root, createBodyLayer attaches four top-level parts directly to
 * the mesh root: leg1, leg2, stones (holding stone1 and stone2) and bb_main. The constructor
 * fetches each of these by name. Animation rewrites only the legs' f_104203_, and m_7695_ draws
 * each top-level part in turn. The layer dimensions are 256 by 256.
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

public class Modelgeomancert<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazysnakes", "modelgeomancert"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * stones is an empty grouping part, and the stone1 and stone2 fields are its children.
	 */
	public final ModelPart stones;
	public final ModelPart stone1;
	public final ModelPart stone2;
	/**
	 * bb_main holds the static body cubes and is not a child of stones.
	 */
	public final ModelPart bb_main;

	public Modelgeomancert(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.stones = root.m_171324_("stones");
		this.stone1 = this.stones.m_171324_("stone1");
		this.stone2 = this.stones.m_171324_("stone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at x -7 and 7, and their 9-tall boxes rise from y 24 to 15.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(98, 110).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		PartDefinition stones = partdefinition.m_171599_("stones", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// stone1 and stone2 use identical box lists and differ only in texture origins and
		// offsets. stone1 is offset by (0, 2, 0) and stone2 by (-31, -2, 30), both relative to the
		// stones offset of (0, 24, 0).
		PartDefinition stone1 = stones.m_171599_("stone1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(9.0F, -27.0F, -22.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 50).m_171488_(5.0F, -25.0F, -20.0F, 22.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(10.0F, -25.0F, -25.0F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition stone2 = stones.m_171599_("stone2", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(9.0F, -27.0F, -22.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(5.0F, -25.0F, -20.0F, 22.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(10.0F, -25.0F, -25.0F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-31.0F, -2.0F, 30.0F));

		// The body has three 16-wide bars, at y -11, -20 and -26. It also has a 22-tall spine from
		// y -33 to -11. Four 12-wide slabs are stacked from y -41 to -33, and their depths shrink
		// from 22 to 18, 14 and 11 toward more negative y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 110).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -35.0F, -12.0F, 12.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-6.0F, -37.0F, -8.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 94).m_171488_(-6.0F, -39.0F, -4.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-6.0F, -41.0F, -1.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 18).m_171488_(-8.0F, -26.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 110).m_171488_(-8.0F, -20.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same positive value, so they move in step. For example, an m_14089_
		// result of 0.5 and a limbSwingAmount of 0.4 give 0.2 each, while an amount of 0 gives 0.
		// stones and bb_main are never changed here.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Four separate draws are needed because these parts share no parent, and stone1 and
		// stone2 are drawn along with stones. Dropping any one of these calls would leave that
		// part and its children undrawn.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stones.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
