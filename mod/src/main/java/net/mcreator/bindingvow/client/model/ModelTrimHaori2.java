/*
 * Builds and draws a fixed clothing overlay made of two sleeves and an open-fronted torso shell
 * with a flared hem. createBodyLayer describes the part tree on a 64x64 texture, and the
 * constructor keeps the three top-level parts of the baked root by the names used there. The
 * render method draws those three, and each child piece follows its parent's transform. Because
 * nothing is animated, every piece keeps the pose it was built with.
 */
package net.mcreator.bindingvow.client.model;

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

public class ModelTrimHaori2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "model_trim_haori_2"), "main");
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Chesplate;

	/**
	 * These three names must exactly match the top-level part names in createBodyLayer. The
	 * BodyLayer_r children are not fetched because they render through their parents.
	 */
	public ModelTrimHaori2(ModelPart root) {
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Chesplate = root.m_171324_("Chesplate");
	}

	/**
	 * Every cube uses a 0.25 deformation, which grows each side by 0.25, so a 4x9x4 sleeve spans
	 * 4.5x9.5x4.5. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left sleeve pivots at x=5 and spans x -1..3 from it, while ArmR pivots at x=-5 and
		// spans -3..1, which mirrors it.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The children tilt about z by 0.0436 rad (about 2.5 degrees) or 0.1745 rad (about 10
		// degrees). The zero-height boxes at y=8 are flat lower edges, and the 4x7x4 boxes are
		// angled outer layers that flare the sleeve.
		ArmL.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.6F, -1.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

		ArmL.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(0.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -3.8F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ArmL.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.6F, -1.95F, 0.0F, 0.0F, 0.0F, 0.0436F));

		ArmL.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(0.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5F, -3.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each ArmR child mirrors an ArmL child by negating the x offset and the z rotation: r5
		// matches r3 (0.6 becomes -0.6), r6 matches r1, r7 matches r4 and r8 matches r2. Change
		// both sides together to keep the sleeves symmetric.
		ArmR.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-4.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.6F, -1.95F, 0.0F, 0.0F, 0.0F, -0.0436F));

		ArmR.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-4.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.6F, -1.7F, 0.0F, 0.0F, 0.0F, 0.0436F));

		ArmR.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-4.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.5F, -3.3F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ArmR.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-4.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -3.8F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The shell has an 8-wide back panel at z=2.1, two 2-wide front panels at z=-2.1 covering
		// x -4..-2 and 2..4 with a 4-unit gap between them, sides at x=±4.1 and flat tops at y=0.
		// All nine boxes share texture offset (21,12).
		PartDefinition Chesplate = partdefinition.m_171599_("Chesplate", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-4.0F, 0.0F, 2.1F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 12).m_171488_(-4.0F, 0.0F, -2.1F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 12).m_171488_(-4.0F, 0.0F, -2.1F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 12).m_171488_(2.0F, 0.0F, -2.1F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 12).m_171488_(-2.0F, 0.0F, -1.1F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 12).m_171488_(-4.1F, 0.0F, -1.9F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 12).m_171488_(2.0F, 0.0F, -2.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 12).m_171488_(4.1F, 0.0F, -1.9F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(21, 12).m_171488_(2.0F, 0.0F, -2.1F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children r9 to r18 form the hem. Each pivots at y 11.2 to 12.3, just below the 11-high
		// shell, and tilts by 0.1309 rad (7.5 degrees). Left and right pieces mirror each other,
		// for example r9 at x -0.1 with z +0.1309 and r12 at x 0.1 with z -0.1309.
		Chesplate.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 11.8F, -4.1F, -0.1309F, 0.0F, 0.1309F));

		Chesplate.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 26).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 11.2F, -4.1F, -0.1309F, 0.0F, 0.0F));

		Chesplate.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(4.0F, 0.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 12.3F, -0.8F, 0.1309F, 0.0F, -0.1309F));

		Chesplate.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(4.0F, 0.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 26).m_171488_(3.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 11.8F, -4.1F, -0.1309F, 0.0F, -0.1309F));

		Chesplate.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171488_(4.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 12.0F, 0.1F, 0.0F, 0.0F, -0.1309F));

		Chesplate.m_171599_("BodyLayer_r14", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 12.2F, 0.2F, 0.1309F, 0.0F, 0.1309F));

		Chesplate.m_171599_("BodyLayer_r15", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 12.3F, -0.8F, 0.1309F, 0.0F, 0.1309F));

		Chesplate.m_171599_("BodyLayer_r16", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 12.0F, 0.1F, 0.0F, 0.0F, 0.1309F));

		Chesplate.m_171599_("BodyLayer_r17", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(3.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 12.2F, 0.2F, 0.1309F, 0.0F, -0.1309F));

		// This back panel ends up at z 2+0.2=2.2 tilted +0.1309 about x. By contrast, r10 places
		// its front panels at z 2-4.1=-2.1 tilted -0.1309, so the opposite signs swing the front
		// and back apart.
		Chesplate.m_171599_("BodyLayer_r18", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 11.7F, 0.2F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method does nothing, so no part follows the limbs or head. The parts stay at their
	 * createBodyLayer poses unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three top-level parts are drawn, with light, overlay and colour passed through
	 * unchanged. A new top-level part would also need a field, a constructor lookup and a call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chesplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
