/*
 * Defines the shape of a pair of leggings as a two-part entity model and draws it. createBodyLayer
 * builds a mesh whose only top-level parts are a right and a left legging, each holding a main
 * box, rings and flat plates, and returns it as a layer definition. The constructor expects a root
 * part holding children with those same two names and keeps references to them. Rendering draws
 * just those two parts; the rings and plates nested beneath them are never kept as fields. The
 * left side mirrors the right throughout.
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

/**
 * No code here reads entity data, so T only fills the EntityModel type parameter.
 */
public class ModelBerserkerArmorLeggings<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "model_berserker_armor_leggings"), "main");
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;

	public ModelBerserkerArmorLeggings(ModelPart root) {
		// Both strings match the names given to the top-level parts in createBodyLayer, so
		// renaming a part there means renaming it here too.
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root; only the two leggings are its direct children,
		// and the rings and plates nest under them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this model uses the same 0.25 deformation. The main box is 4 by 8 by 4
		// starting at x -1.9, so it spans -1.9 to 2.1, while the left legging's main box spans
		// -2.1 to 1.9, its mirror image. The thinner boxes that follow each have one size of 0 and
		// sit at y 4 or 2.5.
		PartDefinition RightLegging = partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 30).m_171488_(-1.9F, 4.0F, -2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(28, 0).m_171488_(-0.9F, 2.5F, -2.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(24, 27).m_171488_(-2.0F, 4.0F, -2.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 30).m_171488_(-2.0F, 4.0F, 2.1F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 30).m_171488_(-1.9F, 4.0F, 2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(24, 27).m_171488_(2.2F, 4.0F, -2.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 30).m_171488_(2.2F, 4.0F, 2.1F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The two rings are the same 2 by 1 strip placed twice with opposite last pose values: 2.9
		// with -0.4363 here and -1.0 with 0.4363 next. The left pair reverses both, -2.9 with
		// 0.4363 and 1.0 with -0.4363.
		PartDefinition RingR_r1 = RightLegging.m_171599_("RingR_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.9F, -3.0F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9F, 5.6F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition RingR_r2 = RightLegging.m_171599_("RingR_r2", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.9F, -3.0F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, 6.3F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The eight plates form two sets of four. Each plate in the second set repeats one from
		// the first with its y offset raised by 6.0; for example, r1 sits at -5.9 and r5 at 0.1,
		// and r3 sits at -6.4 and r6 at -0.4.
		PartDefinition RightLegLayer_r1 = RightLegging.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.9F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.1F, -5.9F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// r2 and r4 carry their nonzero value in the fourth pose slot instead of the sixth, with z
		// offsets -5.1 and 1.2 matching the x offsets 5.1 and -1.2 of r1 and r3.
		PartDefinition RightLegLayer_r2 = RightLegging.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.9F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -5.9F, -5.1F, 0.1309F, 0.0F, 0.0F));

		PartDefinition RightLegLayer_r3 = RightLegging.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.9F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2F, -6.4F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightLegLayer_r4 = RightLegging.m_171599_("RightLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.9F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -6.4F, 1.2F, -0.1309F, 0.0F, 0.0F));

		PartDefinition RightLegLayer_r5 = RightLegging.m_171599_("RightLegLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.9F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.1F, 0.1F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition RightLegLayer_r6 = RightLegging.m_171599_("RightLegLayer_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.9F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.2F, -0.4F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightLegLayer_r7 = RightLegging.m_171599_("RightLegLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.9F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.1F, -5.1F, 0.1309F, 0.0F, 0.0F));

		PartDefinition RightLegLayer_r8 = RightLegging.m_171599_("RightLegLayer_r8", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.9F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.4F, 1.2F, -0.1309F, 0.0F, 0.0F));

		// The pose offset is 2.0 instead of the right side's -2.0, and box x starts are reflected:
		// the side strip at -2.0 on the right starts at 2.0 here, and 2.2 becomes -2.2.
		PartDefinition LeftLegging = partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 30).m_171488_(-2.1F, 4.0F, -2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(28, 0).m_171488_(-1.1F, 2.5F, -2.2F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(24, 27).m_171488_(2.0F, 4.0F, -2.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 30).m_171488_(2.0F, 4.0F, 2.1F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 30).m_171488_(-2.1F, 4.0F, 2.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(24, 27).m_171488_(-2.2F, 4.0F, -2.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 30).m_171488_(-2.2F, 4.0F, 2.1F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The ring box starts at -0.1 rather than -1.9, so its span of -0.1 to 1.9 reflects the
		// right ring's -1.9 to 0.1.
		PartDefinition RingR_r3 = LeftLegging.m_171599_("RingR_r3", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.1F, -3.0F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.9F, 5.6F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition RingR_r4 = LeftLegging.m_171599_("RingR_r4", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.1F, -3.0F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 6.3F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Side plates flip both the x offset and the sign of the last pose value, so 5.1 with
		// 0.1309 on the right becomes -5.1 with -0.1309 here. The front and back plates keep the
		// right side's pose values and change only their box x start.
		PartDefinition LeftLegLayer_r1 = LeftLegging.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.9F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.1F, -5.9F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftLegLayer_r2 = LeftLegging.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.1F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -5.9F, -5.1F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLegLayer_r3 = LeftLegging.m_171599_("LeftLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.9F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.2F, -6.4F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLegLayer_r4 = LeftLegging.m_171599_("LeftLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.1F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -6.4F, 1.2F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLegLayer_r5 = LeftLegging.m_171599_("LeftLegLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.9F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.1F, 0.1F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftLegLayer_r6 = LeftLegging.m_171599_("LeftLegLayer_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.9F, 7.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.2F, -0.4F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftLegLayer_r7 = LeftLegging.m_171599_("LeftLegLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.1F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.1F, -5.1F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLegLayer_r8 = LeftLegging.m_171599_("LeftLegLayer_r8", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.1F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.4F, 1.2F, -0.1309F, 0.0F, 0.0F));

		// Each texture offset pair used above stays below 32 in both coordinates, inside the 32 by
		// 32 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so no part pose here depends on limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both leggings receive identical light, overlay and colour arguments, so swapping these
		// two calls changes no value passed.
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
