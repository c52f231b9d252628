/*
 * Builds a two-part block model: a head group of three boxes and a main group of fourteen boxes.
 * Both groups share a 24-unit y offset on a 256 by 256 sheet. The constructor fetches both baked
 * parts by name. m_6973_ swings only the head from the walk cycle, and m_7695_ then draws head and
 * body with the same light, overlay and colour.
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

public class Modelwtf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazy_snakes", "modelwtf"), "main");
	/**
	 * Part that m_6973_ rotates each frame.
	 */
	public final ModelPart head;
	/**
	 * Static part that never changes after baking.
	 */
	public final ModelPart bb_main;

	public Modelwtf(ModelPart root) {
		this.head = root.m_171324_("head");
		// Both names must match those passed to m_171599_ in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 4x5x10 boxes mirror each other at x 5 to 9 and x -8 to -4, with an 8x17x4 box
		// between them. All three reuse texture offsets that bb_main boxes also use, (82, 62), (0,
		// 21) and (0, 0), so they sample the same texels.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(5.0F, -53.0F, -34.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-8.0F, -53.0F, -34.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -47.0F, -28.0F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six 2x13x2 posts stand at x -24 and 22 and at z -18, -1 and 16. Above them, four 2x2
		// rails at y -15 close a 48 by 36 rectangle. The 48x26x36 box spans y -41 to -15, so it
		// rests on that frame. The 19x19x20 box spans y -55 to -36 and sinks 5 units into it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-24.0F, -13.0F, -18.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(22.0F, -13.0F, -18.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 62).m_171488_(-24.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-24.0F, -13.0F, 16.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-24.0F, -2.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-24.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(22.0F, -13.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(22.0F, -13.0F, 16.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 62).m_171488_(-24.0F, -15.0F, -18.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 65).m_171488_(22.0F, -15.0F, -18.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 103).m_171488_(-22.0F, -15.0F, -18.0F, 44.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-22.0F, -15.0F, 16.0F, 44.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -41.0F, -18.0F, 48.0F, 26.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-9.0F, -55.0F, -24.0F, 19.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UVs are texture offsets divided by this sheet size, so changing 256 shifts where every
		// box above samples.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head is drawn first. Its own rotation is applied inside its render call and does not
		// carry over to bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sets one rotation angle of head to a wave of limbSwing times limbSwingAmount. Standing
		// still (amount 0) gives 0, and an amount of 0.5 keeps the swing within plus or minus 0.5
		// radians. The factors of 1f change nothing.
		this.head.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
