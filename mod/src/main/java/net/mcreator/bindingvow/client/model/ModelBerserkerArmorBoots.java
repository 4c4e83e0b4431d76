/*
 * Defines a two-piece model for a pair of boots: a left and a right part, each built from one
 * 4×4×4 box plus many flat and zero-size strips, and every cube inflated by the same
 * CubeDeformation(0.25F). createBodyLayer builds the whole static mesh and returns it as a
 * LayerDefinition. The constructor is handed a root ModelPart and keeps the two parts found under
 * the names "LeftBoots" and "RightBoots". Rendering draws the left part and then the right one
 * with the caller's pose stack, buffer, light, overlay and color. The per-entity callback is
 * empty, so the model adds no motion of its own.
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
 * Generic over any Entity subtype, but no method reads the entity, so the model does not depend on
 * which T a caller picks. Its only instance state is the two final part references, set once in
 * the constructor and read on every render.
 */
public class ModelBerserkerArmorBoots<T extends Entity> extends EntityModel<T> {
	/**
	 * Made from namespace "bindingvow", path "model_berserker_armor_boots" and layer name "main".
	 * It is a static constant that no method in this class reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "model_berserker_armor_boots"), "main");
	/**
	 * The left piece is offset +2.0 on x and its main box starts at local x -2.1 with width 4. It
	 * therefore covers about -0.1 to 3.9 in the parent's space, before the 0.25 inflation.
	 */
	public final ModelPart LeftBoots;
	/**
	 * The right piece is the x-mirror of LeftBoots. It is offset -2.0 and its main box starts at
	 * -1.9, so it covers about -3.9 to 0.1. The two pieces overlap only between -0.1 and 0.1.
	 */
	public final ModelPart RightBoots;

	/**
	 * Expects a root whose children include parts named exactly "LeftBoots" and "RightBoots".
	 * These are the same string keys createBodyLayer registers, so renaming a part in one place
	 * and not the other breaks the link between the mesh and these fields.
	 */
	public ModelBerserkerArmorBoots(ModelPart root) {
		this.LeftBoots = root.m_171324_("LeftBoots");
		this.RightBoots = root.m_171324_("RightBoots");
	}

	/**
	 * Builds everything from new objects and touches no instance state, so it can run before any
	 * model instance exists. Each boot is one parent part with a long cube chain, plus twenty
	 * child parts suffixed _r1 to _r20. Each child holds a single strip with its own pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both boots are added as siblings under this one root, so neither inherits the other's
		// offset.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the only 4×4×4 box, starting at (-2.1, 8, -2), so it spans y 8 to 12.
		// Every later entry has at most one non-zero size, always 4. These entries sit just
		// outside that box at x 2.0–2.1 or -2.2–-2.3 and z ±2.1–2.2, in rows at y 9.8, 10.0, 10.2,
		// 10.8, 11.4, 11.5 and 12.0. The integer pair before each entry follows a pattern: (0,12)
		// with a 4 in the third size slot, and (0,16) with a 4 in the first slot or all zeros.
		// (8,1) is used on every row from 11.4 up. Only the first cube comes before
		// m_171555_(false).
		PartDefinition LeftBoots = partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 16).m_171488_(-2.1F, 10.0F, -2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(2.1F, 10.0F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.0F, 2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.1F, 10.0F, 2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.0F, -2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.3F, 10.0F, 2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-2.3F, 10.0F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.1F, 10.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.3F, 10.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.2F, 10.2F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.2F, -2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.2F, -2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.2F, 2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(2.0F, 10.2F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.0F, 10.2F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-2.2F, 10.2F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.2F, 9.8F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 9.8F, -2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 9.8F, -2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 9.8F, 2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(2.0F, 9.8F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.0F, 9.8F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-2.2F, 9.8F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.2F, 10.8F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.8F, 2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.0F, 10.8F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 12.0F, -2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 11.5F, -2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 12.0F, 2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 11.5F, 2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(2.1F, 11.5F, -1.8F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(2.1F, 12.0F, -1.8F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(2.1F, 11.5F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(2.1F, 12.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.3F, 12.0F, -1.8F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.3F, 11.5F, -1.8F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.3F, 11.5F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.3F, 12.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 11.4F, -2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(2.0F, 10.8F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-2.2F, 10.8F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.8F, -2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.8F, -2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Strips r1 to r5 share the same cube and the same trailing pose values and differ only in
		// y. Their y values are 8.9, 8.6, 8.3, 8.0 and 7.7, a step of 0.3, all at x -0.2 and z
		// 1.9. They carry 1.5708 (π/2) and +0.2182; the set on the far side, r6 to r10, uses
		// -0.2182.
		LeftBoots.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2F, 8.9F, 1.9F, 0.2182F, 1.5708F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2F, 8.6F, 1.9F, 0.2182F, 1.5708F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2F, 8.3F, 1.9F, 0.2182F, 1.5708F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2F, 8.0F, 1.9F, 0.2182F, 1.5708F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r5", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2F, 7.7F, 1.9F, 0.2182F, 1.5708F, 0.0F));

		// Strips r6 to r10 sit at x 3.9, which is 4.1 from the -0.2 of r1 to r5 and puts them on
		// the opposite side of the 4-wide box. They also sit 0.9 lower, with y from 9.8 down to
		// 8.6, and use -0.2182 where r1 to r5 use 0.2182.
		LeftBoots.m_171599_("LeftLegLayer_r6", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.9F, 9.8F, 1.9F, -0.2182F, 1.5708F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r7", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.9F, 9.5F, 1.9F, -0.2182F, 1.5708F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r8", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.9F, 9.2F, 1.9F, -0.2182F, 1.5708F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r9", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.9F, 8.9F, 1.9F, -0.2182F, 1.5708F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r10", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.9F, 8.6F, 1.9F, -0.2182F, 1.5708F, 0.0F));

		// Strips r11 to r15 carry 0.0 where the side sets carry 1.5708. They sit at x -2.0 and z
		// 4.0 and keep -0.2182. Their y climbs from 8.6 to 9.8 in 0.3 steps, the same five heights
		// as r6 to r10.
		LeftBoots.m_171599_("LeftLegLayer_r11", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 8.6F, 4.0F, -0.2182F, 0.0F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r12", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 8.9F, 4.0F, -0.2182F, 0.0F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r13", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 9.2F, 4.0F, -0.2182F, 0.0F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r14", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 9.5F, 4.0F, -0.2182F, 0.0F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r15", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 9.8F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// Strips r16 to r20 sit at z -0.1, which is 4.1 in front of r11 to r15, and flip back to
		// +0.2182. Their y runs from 8.9 down to 7.7, the same five heights as r1 to r5.
		LeftBoots.m_171599_("LeftLegLayer_r16", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 8.9F, -0.1F, 0.2182F, 0.0F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r17", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 8.6F, -0.1F, 0.2182F, 0.0F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r18", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 8.3F, -0.1F, 0.2182F, 0.0F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r19", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 8.0F, -0.1F, 0.2182F, 0.0F, 0.0F));

		LeftBoots.m_171599_("LeftLegLayer_r20", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 7.7F, -0.1F, 0.2182F, 0.0F, 0.0F));

		// This chain mirrors the left one in x. The left's start of -2.1 becomes -1.9, its band
		// columns 2.1 and -2.3 become -2.1 and 2.3, and its outer columns 2.0 and -2.2 become -2.0
		// and 2.2. The y rows, z values, integer pairs and 0.25 inflation match the left chain.
		// The order differs: the 4×4×4 box at (-1.9, 8, -2) appears partway through, and this
		// chain has no m_171480_ or m_171555_ calls. The pose offset of -2.0 is the left's +2.0
		// negated.
		PartDefinition RightBoots = partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9F, 10.0F, -2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(2.2F, 10.2F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.0F, 10.2F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-2.0F, 10.2F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-1.9F, 10.2F, 2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.1F, 10.2F, -2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-1.9F, 10.2F, -2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.2F, 10.2F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(2.2F, 9.8F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.0F, 9.8F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-2.0F, 9.8F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-1.9F, 9.8F, 2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.1F, 9.8F, -2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-1.9F, 9.8F, -2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.2F, 9.8F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(2.2F, 10.8F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.0F, 10.8F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-2.0F, 10.8F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-1.9F, 10.8F, 2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.1F, 10.8F, -2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-1.9F, 10.8F, -2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-1.9F, 11.4F, -2.1F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.2F, 10.8F, 2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.1F, 10.0F, -2.1F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-1.9F, 10.0F, 2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(-2.1F, 10.0F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.0F, 2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-2.1F, 10.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.3F, 10.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 12).m_171488_(2.3F, 10.0F, -2.1F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(2.3F, 10.0F, 2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-1.9F, 12.0F, -2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-1.9F, 11.5F, -2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-1.9F, 11.5F, 2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-1.9F, 12.0F, 2.2F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 12.0F, -1.8F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 11.5F, -1.8F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 12.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(-2.1F, 11.5F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(2.3F, 12.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(2.3F, 11.5F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(2.3F, 11.5F, -1.8F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(8, 1).m_171488_(2.3F, 12.0F, -1.8F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The right strips start their cube at x -3.9 instead of the left's -0.1. With width 4 it
		// spans -3.9 to 0.1, the mirror of -0.1 to 3.9. Strips r1 to r5 sit at x 0.2 (the left's
		// -0.2) with y climbing from 7.7 to 8.9, and carry -1.5708 where the left carries 1.5708.
		RightBoots.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.2F, 7.7F, 1.9F, 0.2182F, -1.5708F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.2F, 8.0F, 1.9F, 0.2182F, -1.5708F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.2F, 8.3F, 1.9F, 0.2182F, -1.5708F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.2F, 8.6F, 1.9F, 0.2182F, -1.5708F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r5", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.2F, 8.9F, 1.9F, 0.2182F, -1.5708F, 0.0F));

		// Strips r6 to r10 at x -3.9 mirror the left set at 3.9. They have the same y range, 8.6
		// to 9.8, with -0.2182 and -1.5708.
		RightBoots.m_171599_("RightLegLayer_r6", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.9F, 8.6F, 1.9F, -0.2182F, -1.5708F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r7", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.9F, 8.9F, 1.9F, -0.2182F, -1.5708F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r8", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.9F, 9.2F, 1.9F, -0.2182F, -1.5708F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r9", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.9F, 9.5F, 1.9F, -0.2182F, -1.5708F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r10", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.9F, 9.8F, 1.9F, -0.2182F, -1.5708F, 0.0F));

		// Strips r11 to r15 at x 2.0 and z 4.0 match the left's set at z 4.0 in z, heights and
		// pose values, with only x negated. Their heights are listed from 9.8 down to 8.6.
		RightBoots.m_171599_("RightLegLayer_r11", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 9.8F, 4.0F, -0.2182F, 0.0F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r12", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 9.5F, 4.0F, -0.2182F, 0.0F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r13", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 9.2F, 4.0F, -0.2182F, 0.0F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r14", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 8.9F, 4.0F, -0.2182F, 0.0F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r15", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 8.6F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// Strips r16 to r20 at x 2.0 and z -0.1 match the left's set at z -0.1, using +0.2182 and
		// y from 8.9 down to 7.7. With the other three sets they give five rows on each of four
		// faces, twenty strips per boot.
		RightBoots.m_171599_("RightLegLayer_r16", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 8.9F, -0.1F, 0.2182F, 0.0F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r17", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 8.6F, -0.1F, 0.2182F, 0.0F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r18", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 8.3F, -0.1F, 0.2182F, 0.0F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r19", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 8.0F, -0.1F, 0.2182F, 0.0F, 0.0F));

		RightBoots.m_171599_("RightLegLayer_r20", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 7.7F, -0.1F, 0.2182F, 0.0F, 0.0F));
		// The two 16s are the only size figures in the layer. Every integer pair used above, up to
		// (8,10) and (0,16), stays within 16 in each coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Receives the entity and its movement and head values but does nothing with them. No limb
	 * swing, age or head angle reaches either part, so the boots keep whatever pose they already
	 * hold. Both parts are public final fields, so their poses are reachable from outside this
	 * class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the left part and then the right one with the same pose stack, vertex consumer, light,
	 * overlay and RGBA values, so both pieces share one tint and alpha. This method adds no
	 * transform of its own; the only placement comes from the caller's stack and each part's own
	 * pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
