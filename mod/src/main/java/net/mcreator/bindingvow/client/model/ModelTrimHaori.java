/*
 * Builds a wearable cloth layer out of a left sleeve, a right sleeve and a chest piece, all
 * textured from one 64 by 64 image, and draws it. createBodyLayer describes every box and its pose
 * as a mesh. The part tree baked from that mesh is passed to the constructor, which keeps the
 * three top-level parts by name. Rendering draws those three parts with the caller's pose stack,
 * buffer, light, overlay and colour, while the animation hook changes nothing.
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

public class ModelTrimHaori<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer, made of the namespace bindingvow, the path model_trim_haori and the
	 * layer name main; the same key has to be used wherever the definition is registered and
	 * baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "model_trim_haori"), "main");
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Chesplate;
	/**
	 * Child names must match exactly the names given in createBodyLayer; the nested BodyLayer_r
	 * parts are not stored and are drawn through their parents.
	 */
	public ModelTrimHaori(ModelPart root) {
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Chesplate = root.m_171324_("Chesplate");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ArmL pivots at (5, 2, 0) and its box spans x from -1 to 3, so it covers 4 to 8 from the
		// body centre; the 0.25 deformation grows each side, turning the 4 by 9 by 4 box into 4.5
		// by 9.5 by 4.5 so it sits just outside a same-size limb.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A height of 0 makes this a flat plane at the sleeve hem, tilted -0.0436 rad (about -2.5
		// degrees) around z.
		ArmL.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.6F, -1.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// r2 and r4 reuse UV (13, 14) and lean +0.1745 and -0.1745 rad (about 10 degrees) so the
		// sleeve flares both ways.
		ArmL.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(0.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -3.8F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ArmL.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.6F, -1.95F, 0.0F, 0.0F, 0.0F, 0.0436F));

		ArmL.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(0.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5F, -3.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// ArmR mirrors ArmL: pivot x is -5, the box runs -3 to 1, and each child is moved to x =
		// -4 with offsets and z rotations negated, so r5 at -0.6 and -0.0436 mirrors r3 at 0.6 and
		// 0.0436.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		ArmR.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-4.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.6F, -1.95F, 0.0F, 0.0F, 0.0F, -0.0436F));

		ArmR.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-4.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.6F, -1.7F, 0.0F, 0.0F, 0.0F, 0.0436F));

		ArmR.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-4.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.5F, -3.3F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ArmR.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-4.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -3.8F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Flat panels around the torso: an 8 by 11 back at z = 2.1, two 2-wide front strips at z =
		// -2.1 that leave a 4-unit opening in the middle, side panels at x = -4.1 and 4.1, and
		// zero-height pieces across the top. Every box here uses UV (21, 12).
		PartDefinition Chesplate = partdefinition.m_171599_("Chesplate", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-4.0F, 0.0F, 2.1F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(21, 12).m_171488_(-4.0F, 0.0F, -2.1F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(21, 12).m_171488_(-4.0F, 0.0F, -2.1F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(21, 12).m_171488_(2.0F, 0.0F, -2.1F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(21, 12).m_171488_(-2.0F, 0.0F, -1.1F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.25F))
		.m_171514_(21, 12).m_171488_(-4.1F, 0.0F, -1.9F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(21, 12).m_171488_(2.0F, 0.0F, -2.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(21, 12).m_171488_(4.1F, 0.0F, -1.9F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(21, 12).m_171488_(2.0F, 0.0F, -2.1F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children r9 to r18 start near y = 11.2 to 12.3, just below the 11-tall panels, and tilt
		// 0.1309 rad (7.5 degrees) to form a flared skirt; front pieces (z near -2.1) use a
		// negative x rotation and back pieces (z near 2.2) a positive one.
		Chesplate.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 11.8F, -4.1F, -0.1309F, 0.0F, 0.1309F));

		Chesplate.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 26).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 11.2F, -4.1F, -0.1309F, 0.0F, 0.0F));

		Chesplate.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(4.0F, 0.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 12.3F, -0.8F, 0.1309F, 0.0F, -0.1309F));

		Chesplate.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(4.0F, 0.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 26).m_171488_(3.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 11.8F, -4.1F, -0.1309F, 0.0F, -0.1309F));

		// Side skirt pieces lean outwards: the one at x = 4 turns by -0.1309 around z and r16 at x
		// = -4 by +0.1309.
		Chesplate.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171488_(4.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 12.0F, 0.1F, 0.0F, 0.0F, -0.1309F));

		Chesplate.m_171599_("BodyLayer_r14", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 12.2F, 0.2F, 0.1309F, 0.0F, 0.1309F));

		Chesplate.m_171599_("BodyLayer_r15", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 12.3F, -0.8F, 0.1309F, 0.0F, 0.1309F));

		Chesplate.m_171599_("BodyLayer_r16", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1F, 12.0F, 0.1F, 0.0F, 0.0F, 0.1309F));

		Chesplate.m_171599_("BodyLayer_r17", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(3.0F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.1F, 12.2F, 0.2F, 0.1309F, 0.0F, -0.1309F));

		Chesplate.m_171599_("BodyLayer_r18", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 11.7F, 0.2F, 0.1309F, 0.0F, 0.0F));

		// Texture size is 64 by 64, so every UV offset above, up to v = 39 for r11 and r12, must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no part is moved from its defined pose by entity motion, head turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part draws its own children with its pose applied first, so the BodyLayer_r
	 * pieces follow their sleeve or chest piece.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chesplate.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
