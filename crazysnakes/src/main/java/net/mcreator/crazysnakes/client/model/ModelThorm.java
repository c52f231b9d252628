/*
 * Builds and animates the geometry that every Thorm mob shares. createBodyLayer registers three
 * named parts on a root mesh. The constructor looks up those same names on the baked root. m_6973_
 * rotates the two legs each frame from limb-swing input, and m_7695_ draws all three parts. Each
 * part name has to match exactly between createBodyLayer and the constructor.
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

/**
 * Shared geometry for every Thorm renderer. Each one bakes LAYER_LOCATION, so changing a part here
 * changes every Thorm variant at once.
 */
public class ModelThorm<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crazysnakes", "model_thorm"), "main");
    /**
     * The leg fields are final, so each one keeps the same part object after construction, but
     * m_6973_ writes each leg's rotation field in place on every call.
     */
    public final ModelPart Leg2;
    public final ModelPart Leg1;
    /**
     * Holds every cube that never moves. m_6973_ does not rotate this part.
     */
    public final ModelPart bb_main;


    /**
     * root must come from baking LAYER_LOCATION, so that it carries children named Leg2, Leg1 and
     * bb_main as added in createBodyLayer.
     */
    public ModelThorm(ModelPart root) {
        this.Leg2 = root.m_171324_("Leg2");
        this.Leg1 = root.m_171324_("Leg1");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Every part is posed with a pivot at (0, 24, 0) and its boxes use negative y, so cubes extend
     * above that pivot. For example, Leg2's box spans y -9 to 0, which places it at 15 to 24 in
     * model space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Leg2 sits at x 4 to 6 and Leg1 mirrors it at x -6 to -4. Both are 2 wide, 9 tall and 2
        // deep, and only their texture offsets differ.
        partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each texture-offset call applies to the box added right after it, so reordering a pair
        // moves that cube to another region of the sheet. The 18-high post runs from y -29 to -11,
        // and the bar below it, from -11 to -9, meets the tops of the legs.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(-6.0F, -11.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 42).m_171488_(-1.0F, -29.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 22).m_171488_(-7.0F, -18.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 18).m_171488_(-7.0F, -24.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, -31.0F, -8.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-6.0F, -33.0F, -5.0F, 12.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-6.0F, -35.0F, -1.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 33).m_171488_(-6.0F, -37.0F, 2.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // 128 by 128 is the texture size that the offsets above are measured against, so every
        // Thorm texture has to match it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Both legs get the same angle: a function of limbSwing times limbSwingAmount. With
     * limbSwingAmount 0 they rest at angle 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the three parts in the order listed. A new part needs its own call here, as well as a
     * field, a lookup and an entry in createBodyLayer, or it will not appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
