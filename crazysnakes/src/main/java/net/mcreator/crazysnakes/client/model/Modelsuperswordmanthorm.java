/*
 * Builds a model from two legs, a part named swoord and a body named bb_main, and moves the legs
 * and swoord from limbSwing and limbSwingAmount. createBodyLayer lays out the tree and returns it
 * with 128 by 128. The constructor keeps the four root parts by matching names. m_6973_ writes one
 * field on each of the three moving parts, and m_7695_ forwards the caller's drawing arguments to
 * all four.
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

public class Modelsuperswordmanthorm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazysnakes", "modelsuperswordmanthorm"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart swoord;
	public final ModelPart bb_main;

	/**
	 * Each name must be spelled exactly as in createBodyLayer, since the name is the only link to
	 * the part built there.
	 */
	public Modelsuperswordmanthorm(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.swoord = root.m_171324_("swoord");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// The four boxes chain along z, each starting where the last ends: -25 to -23, -23 to -6,
		// a piece 10 wide in x from -6 to -4, then -4 to 8. Unlike the other root parts, swoord
		// sits at -7, -2, -8 and sets all three of the last arguments.
		partdefinition.m_171599_("swoord", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-1.5F, -2.0F, -25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 57).m_171488_(-2.0F, -2.0F, -23.0F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, -8.0F, -0.4821F, 0.2129F, 0.3838F));

		// Box for box, the same body as bb_main in the hammer model; only the texture offsets
		// differ.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 60).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -35.0F, -12.0F, 12.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-6.0F, -37.0F, -8.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-6.0F, -39.0F, -4.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 44).m_171488_(-6.0F, -41.0F, -1.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 32).m_171488_(-8.0F, -20.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same box and placement as cube_r4 in the hammer model, under another name.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-15.0F, -9.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -17.0F, 4.0F, 0.0F, -0.6545F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// As in the hammer model, both legs get the same negated value scaled by limbSwingAmount.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The sword runs at 0.6662 per unit of limbSwing, against 1 for the legs, and adds
		// pi to the input, so it does not track the legs. A limbSwingAmount of 0 sets it to
		// 0.
		this.swoord.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// swoord is a root part with no children, so this call is the only one that draws it.
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		swoord.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
