/*
 * Builds a model from two legs, a part named bamboo, a group named stones with two children, and a
 * body named bb_main. createBodyLayer lays out the tree and returns it with 256 by 256. The
 * constructor keeps handles on the root parts and, through stones, on its two children. m_6973_
 * sets one field on each leg from limbSwing and limbSwingAmount, and m_7695_ forwards the caller's
 * drawing arguments to the five top-level parts.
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

public class Modelsculptorthorm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazysnakes", "modelsculptorthorm"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart bamboo;
	public final ModelPart stones;
	public final ModelPart stone1;
	public final ModelPart stone2;
	public final ModelPart bb_main;

	/**
	 * stone1 and stone2 are looked up on stones, not on root, because createBodyLayer adds them
	 * under stones; on root these names match no part.
	 */
	public Modelsculptorthorm(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.bamboo = root.m_171324_("bamboo");
		this.stones = root.m_171324_("stones");
		this.stone1 = this.stones.m_171324_("stone1");
		this.stone2 = this.stones.m_171324_("stone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs use the same box and positions as in the other models here, x -7 and 7 at
		// height 24; only the texture offsets differ.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(132, 117).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(116, 186).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// Both bamboo boxes run 49 tall, from y -31 to 18; the second has a depth of 0, so it is a
		// flat sheet 7 wide, not a solid.
		partdefinition.m_171599_("bamboo", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(0.0F, -31.0F, -2.5F, 3.0F, 49.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 186).m_171488_(-2.0F, -31.0F, -1.5F, 7.0F, 49.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 7.0F, -6.0F));

		// stones has no boxes; it only groups stone1 and stone2 under origin 0, 24, 0, so drawing
		// stones draws both.
		PartDefinition stones = partdefinition.m_171599_("stones", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three overlapping boxes, each largest along a different axis: the first is tallest at
		// 24, the second widest at 36, the third deepest at 31.
		stones.m_171599_("stone1", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(9.0F, -39.0F, -22.0F, 28.0F, 24.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 117).m_171488_(5.0F, -37.0F, -20.0F, 36.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 66).m_171488_(10.0F, -37.0F, -25.0F, 26.0F, 20.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 8.0F, -12.0F));

		// Same three-box pattern, larger: tallest 30, widest 40, deepest 40, placed at -61, -2,
		// 39, far from stone1 at 15, 8, -12.
		stones.m_171599_("stone2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(9.0F, -45.0F, -22.0F, 32.0F, 30.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 130).m_171488_(5.0F, -43.0F, -20.0F, 40.0F, 26.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -43.0F, -25.0F, 30.0F, 26.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-61.0F, -2.0F, 39.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(72, 186).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 186).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 158).m_171488_(-6.0F, -35.0F, -12.0F, 12.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 182).m_171488_(-6.0F, -37.0F, -8.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 49).m_171488_(-6.0F, -39.0F, -4.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 186).m_171488_(-6.0F, -41.0F, -1.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 49).m_171488_(-8.0F, -20.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same box size as cube_r4 in the hammer model, but placed at z -6 rather than 4, with
		// 0.9599 in place of -0.6545 as fifth argument.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 190).m_171488_(-15.0F, -9.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.0F, -6.0F, 0.0F, 0.9599F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The multiplier here is 1, not -1 as in the hammer and sword models, so the same inputs
		// give the opposite sign: if Mth.m_14089_ gives 0.8 and limbSwingAmount is 0.5, both legs
		// get 0.4 here and -0.4 there.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// stone1 and stone2 are drawn through stones; calling them here too would draw them twice.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bamboo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stones.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
