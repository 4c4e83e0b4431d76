/*
 * Describes and draws a fixed helmet shape for any entity. createBodyLayer builds a mesh whose
 * root holds a single part, Helmet, with eleven boxes of its own and 161 child parts of small
 * posed boxes, and wraps it with a 64 by 64 texture size. A renderer bakes that layer into a part
 * tree and passes its root to the constructor, which keeps only the Helmet subtree. Each render
 * call draws Helmet and, through it, every child with the caller's pose, light, overlay and color.
 * The animation hook changes nothing, so the shape never moves relative to the caller's pose.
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
 * Typed over any Entity because no method reads the entity: the constructor takes only baked parts
 * and the animation hook ignores its arguments, so one instance can serve renderers of different
 * entity types.
 */
public class ModelBerserkerHEADreall<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "model_berserker_hea_dreall"), "main");
	/**
	 * Root of the whole drawn shape; all 161 HatLayer parts are attached beneath it, so they are
	 * reached and drawn only through this field. Being public and final, callers can change this
	 * part's own pose fields before rendering, which carries every child along with it, but cannot
	 * swap in another part.
	 */
	public final ModelPart Helmet;
	/**
	 * Expects the root baked from the layer that createBodyLayer returns, the one registered under
	 * LAYER_LOCATION. Baking turns each named PartDefinition into a ModelPart with the same name
	 * and the same children, which is why one lookup here recovers the full hierarchy built below.
	 */
	public ModelBerserkerHEADreall(ModelPart root) {
		// The string must match the name given to the part in createBodyLayer exactly; renaming it
		// in only one of the two places leaves this lookup without a match when the model is
		// constructed.
		this.Helmet = root.m_171324_("Helmet");
	}

	/**
	 * Pure description with no shared state: every call returns a new LayerDefinition and nothing
	 * is drawn here. Positions are in model pixels, sixteen to a block, and every box in the
	 * method uses a CubeDeformation of 0.65, so each box grows by 0.65 on every side when baked.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root itself is unnamed; Helmet is its only child, which is what the
		// constructor's single name lookup relies on.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root sit at the top of the tree; every later part in the
		// method is added to Helmet instead, so all of them inherit Helmet's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Helmet gets eleven boxes and a zero pose, so its frame is exactly the caller's current
		// transform. Worked growth for the first box: origin (-4, -7, 4) and size (8, 6, 0) grow
		// by 0.65 to x -4.65..4.65, y -7.65..-0.65, z 3.35..4.65, turning a zero-depth plate into
		// a 1.3-thick slab. The next two are 0 by 5 by 6 side plates at x 4 and x -4 with
		// different texture offsets; the last eight are 8 by 0 by 8 plates that all reuse texture
		// offset (48, 56) at slightly different heights and depths.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-4.0F, -7.0F, 4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.65F))
				.m_171514_(49, 45).m_171488_(4.0F, -6.0F, -2.4F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.65F))
				.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -2.4F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.65F))
				.m_171514_(48, 56).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.65F))
				.m_171514_(48, 56).m_171488_(-4.0F, -7.0F, -4.3F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.65F))
				.m_171514_(48, 56).m_171488_(-4.0F, -7.2F, -4.2F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.65F))
				.m_171514_(48, 56).m_171488_(-4.0F, -6.7F, -4.4F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.65F))
				.m_171514_(48, 56).m_171488_(-4.0F, -6.4F, -4.6F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.65F))
				.m_171514_(48, 56).m_171488_(-4.0F, -6.2F, -4.7F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.65F))
				.m_171514_(48, 56).m_171488_(-4.0F, -6.0F, -4.9F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.65F))
				.m_171514_(48, 56).m_171488_(-4.0F, -5.8F, -5.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.65F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First child, offset (0, -2.3, -0.3) and tipped -0.0436 rad, about -2.5 degrees, about x.
		// Its 8 by 1 by 2 box grows to 9.3 by 2.3 by 3.3, spanning x -4.65..4.65 like the back
		// slab, and samples the texture from (42, 58).
		PartDefinition HatLayer_r1 = Helmet.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -2.3F, -0.3F, -0.0436F, 0.0F, 0.0F));

		// Start of many one-box children that all use texture offset (5, 64) and a size with
		// negative entries. Baking takes the far corner as origin plus size and then pushes both
		// corners outward, so this shape A, origin (-2.98, 0, -3.9952) and size (-1, 0, -1), gives
		// x -3.63..-3.33, y -0.65..0.65 and z -4.6452..-4.3452: a rod 0.3 by 1.3 by 0.3. Its pose
		// rotates by 1.5708, 1.3526 and -1.6581 rad, that is 90, 77.5 and -95 degrees.
		PartDefinition HatLayer_r2 = Helmet.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -4.0F, -8.7F, 1.5708F, 1.3526F, -1.6581F));

		// Shape B, origin (-3.01, -0.01, -4) with the same negative size, bakes the same way to x
		// -3.66..-3.36, y -0.66..0.64, z -4.65..-4.35: again 0.3 by 1.3 by 0.3, but 0.01 to 0.03
		// off shape A. Its pose uses -1.5701, 1.4399 and 1.4835 rad, about -90, 82.5 and 85
		// degrees, at offset (-8.8, -2.8, -9.0).
		PartDefinition HatLayer_r3 = Helmet.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -2.8F, -9.0F, -1.5701F, 1.4399F, 1.4835F));

		// In this column shape A keeps x -8.9 and y -4.0 while shape B keeps x -8.8 and y -2.8;
		// only z changes. Shape A takes z -8.7, -8.3, -7.8, -7.3, -6.8 and -6.3, shape B -9.0,
		// -8.6, -8.1, -7.6, -7.1 and -6.6, so each B child sits 0.3 further toward negative z than
		// its A partner.
		PartDefinition HatLayer_r4 = Helmet.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -4.0F, -8.3F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r5 = Helmet.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -2.8F, -8.6F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r6 = Helmet.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -4.0F, -7.8F, 1.5708F, 1.3526F, -1.6581F));

		// Spacing along z is 0.4 between the first two pairs and 0.5 after that; changing one
		// child's offset moves no other child, because every pose here is relative to Helmet alone
		// and not to a sibling.
		PartDefinition HatLayer_r7 = Helmet.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -2.8F, -8.1F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r8 = Helmet.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -4.0F, -7.3F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r9 = Helmet.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -2.8F, -7.6F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r10 = Helmet.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -4.0F, -6.8F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r11 = Helmet.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -2.8F, -7.1F, -1.5701F, 1.4399F, 1.4835F));

		// Here shape B is listed before shape A, the reverse of the earlier pairs; listing order
		// has no effect on placement, since each child's position comes only from its own pose.
		PartDefinition HatLayer_r12 = Helmet.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -2.8F, -6.6F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r13 = Helmet.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -4.0F, -6.3F, 1.5708F, 1.3526F, -1.6581F));

		// Second column: the same two shapes and rotations as the -8.8/-8.9 column, moved to x 0.0
		// for shape B and -0.1 for shape A, a shift of 8.8 along x with y unchanged. It holds
		// seven pairs instead of six, shape A at z -6.3 down to -8.7 and shape B at -6.6 down to
		// -9.0, both in steps of 0.4.
		PartDefinition HatLayer_r14 = Helmet.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -2.8F, -6.6F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r15 = Helmet.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -4.0F, -6.3F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r16 = Helmet.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -2.8F, -7.0F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r17 = Helmet.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -4.0F, -6.7F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r18 = Helmet.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -2.8F, -7.4F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r19 = Helmet.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -4.0F, -7.1F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r20 = Helmet.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -2.8F, -7.8F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r21 = Helmet.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -4.0F, -7.5F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r22 = Helmet.m_171599_("HatLayer_r22", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -2.8F, -8.2F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r23 = Helmet.m_171599_("HatLayer_r23", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -4.0F, -7.9F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r24 = Helmet.m_171599_("HatLayer_r24", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -2.8F, -8.6F, -1.5701F, 1.4399F, 1.4835F));

		PartDefinition HatLayer_r25 = Helmet.m_171599_("HatLayer_r25", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -4.0F, -8.3F, 1.5708F, 1.3526F, -1.6581F));

		// Shape A at z -8.7 follows the shape A child at -8.3 directly; its shape B partner at
		// -9.0 is the next child, so the seven pairs are complete even though the alternation
		// breaks here.
		PartDefinition HatLayer_r26 = Helmet.m_171599_("HatLayer_r26", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -4.0F, -8.7F, 1.5708F, 1.3526F, -1.6581F));

		PartDefinition HatLayer_r27 = Helmet.m_171599_("HatLayer_r27", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -2.8F, -9.0F, -1.5701F, 1.4399F, 1.4835F));

		// Start of a row near z -10.1 built from three shape and pose combinations repeated across
		// x. This one, shape B rotated -3.0543, -0.0114 and -3.0112 rad (about -175, -0.65 and
		// -172.5 degrees) at y -4.5, recurs at x -7.5, -7.1, -6.7 and then every 0.5 up to 0.8.
		PartDefinition HatLayer_r28 = Helmet.m_171599_("HatLayer_r28", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-7.5F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		// Second combination: shape A rotated -3.0564, 0.0189 and 2.9242 rad (about -175.1, 1.1
		// and 167.5 degrees) at y -3.3 and z -10.2, placed at x -7.7, -7.3, -6.9 and then every
		// 0.5 up to 0.6.
		PartDefinition HatLayer_r29 = Helmet.m_171599_("HatLayer_r29", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-7.7F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		// Third combination brings in shape C, origin (-3.01, 0.99, -4.0915) with size (-1, -1,
		// -1). On each axis the 1.3 of total growth minus the 1 pulled back by the negative size
		// leaves 0.3, giving x -3.66..-3.36, y 0.34..0.64, z -4.7415..-4.4415, a 0.3 cube. Its
		// pose is -3.0543, 0 and 3.1416 rad (about -175 and 180 degrees) at y -4.7, z -10.1741,
		// sharing each x with the shape A combination.
		PartDefinition HatLayer_r30 = Helmet.m_171599_("HatLayer_r30", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-7.7F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r31 = Helmet.m_171599_("HatLayer_r31", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-7.1F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		// Children come in triples: this shape A child and the shape C child after it share x
		// -7.3, while the shape B child before them sits at -7.1, 0.2 further toward positive x;
		// the same 0.2 gap holds for every triple in the row.
		PartDefinition HatLayer_r32 = Helmet.m_171599_("HatLayer_r32", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-7.3F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r33 = Helmet.m_171599_("HatLayer_r33", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-7.3F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r34 = Helmet.m_171599_("HatLayer_r34", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-6.7F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r35 = Helmet.m_171599_("HatLayer_r35", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-6.9F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r36 = Helmet.m_171599_("HatLayer_r36", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-6.9F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r37 = Helmet.m_171599_("HatLayer_r37", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-6.4F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r38 = Helmet.m_171599_("HatLayer_r38", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-6.4F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		// From this triple on the step along x is 0.5 instead of 0.4 (shape B at -6.2 after -6.7),
		// so the first three triples sit slightly closer together than the rest.
		PartDefinition HatLayer_r39 = Helmet.m_171599_("HatLayer_r39", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-6.2F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r40 = Helmet.m_171599_("HatLayer_r40", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-5.7F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r41 = Helmet.m_171599_("HatLayer_r41", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-5.9F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r42 = Helmet.m_171599_("HatLayer_r42", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-5.9F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r43 = Helmet.m_171599_("HatLayer_r43", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-5.4F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r44 = Helmet.m_171599_("HatLayer_r44", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-5.2F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r45 = Helmet.m_171599_("HatLayer_r45", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-5.4F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r46 = Helmet.m_171599_("HatLayer_r46", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-4.7F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r47 = Helmet.m_171599_("HatLayer_r47", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-4.9F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r48 = Helmet.m_171599_("HatLayer_r48", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-4.9F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r49 = Helmet.m_171599_("HatLayer_r49", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-4.4F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r50 = Helmet.m_171599_("HatLayer_r50", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-4.4F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r51 = Helmet.m_171599_("HatLayer_r51", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-4.2F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r52 = Helmet.m_171599_("HatLayer_r52", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-3.7F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r53 = Helmet.m_171599_("HatLayer_r53", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-3.9F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r54 = Helmet.m_171599_("HatLayer_r54", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-3.9F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r55 = Helmet.m_171599_("HatLayer_r55", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-3.4F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r56 = Helmet.m_171599_("HatLayer_r56", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-3.2F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r57 = Helmet.m_171599_("HatLayer_r57", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-3.4F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r58 = Helmet.m_171599_("HatLayer_r58", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-2.7F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r59 = Helmet.m_171599_("HatLayer_r59", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-2.9F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r60 = Helmet.m_171599_("HatLayer_r60", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-2.9F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r61 = Helmet.m_171599_("HatLayer_r61", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-2.4F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r62 = Helmet.m_171599_("HatLayer_r62", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-2.4F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r63 = Helmet.m_171599_("HatLayer_r63", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-2.2F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r64 = Helmet.m_171599_("HatLayer_r64", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-1.7F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r65 = Helmet.m_171599_("HatLayer_r65", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-1.9F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r66 = Helmet.m_171599_("HatLayer_r66", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-1.9F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r67 = Helmet.m_171599_("HatLayer_r67", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-1.4F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r68 = Helmet.m_171599_("HatLayer_r68", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-1.2F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r69 = Helmet.m_171599_("HatLayer_r69", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-1.4F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r70 = Helmet.m_171599_("HatLayer_r70", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.2F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r71 = Helmet.m_171599_("HatLayer_r71", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.4F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r72 = Helmet.m_171599_("HatLayer_r72", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.4F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r73 = Helmet.m_171599_("HatLayer_r73", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.9F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r74 = Helmet.m_171599_("HatLayer_r74", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.9F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r75 = Helmet.m_171599_("HatLayer_r75", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.7F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		// Shape A and shape C at x 0.1 are the row's first triple members on the positive side of
		// x 0; the row closes with shape A and C at 0.6 and shape B at 0.8.
		PartDefinition HatLayer_r76 = Helmet.m_171599_("HatLayer_r76", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.1F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r77 = Helmet.m_171599_("HatLayer_r77", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.1F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r78 = Helmet.m_171599_("HatLayer_r78", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.3F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		PartDefinition HatLayer_r79 = Helmet.m_171599_("HatLayer_r79", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0915F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.6F, -4.7F, -10.1741F, -3.0543F, 0.0F, 3.1416F));

		// Extra shape C variant at the same x 0.6 and rotation as the previous child, but with
		// origin z -4.1587 (0.0672 deeper than -4.0915) and offset y -5.0, z -10.215, so it forms
		// a second 0.3 cube 0.3 further toward negative y at the row's last position.
		PartDefinition HatLayer_r80 = Helmet.m_171599_("HatLayer_r80", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.1587F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.6F, -5.0F, -10.215F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r81 = Helmet.m_171599_("HatLayer_r81", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.6F, -3.3F, -10.2F, -3.0564F, 0.0189F, 2.9242F));

		PartDefinition HatLayer_r82 = Helmet.m_171599_("HatLayer_r82", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.8F, -4.5F, -10.1F, -3.0543F, -0.0114F, -3.0112F));

		// Start of a row near z -0.8 with two alternating combinations: shape B rotated 0.0873,
		// 0.0114 and -0.1304 rad (about 5, 0.65 and -7.5 degrees) at y -1.6, z -0.8, and shape A
		// rotated 0.0852, -0.0189 and 0.2174 rad (about 4.9, -1.1 and 12.5 degrees) at y -0.4, z
		// -0.7. Each shape A child sits 0.3 lower in x than its shape B partner, for example B at
		// 5.9 here and A at 5.6 three children later.
		PartDefinition HatLayer_r83 = Helmet.m_171599_("HatLayer_r83", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(5.9F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		// One child holds 18 copies of a shape C variant (origin z -4.0737) that differ only in
		// origin x, from -1.11 to -9.51 roughly every 0.5, all sharing one pose: offset (5.8,
		// -1.3, -0.7) and a 5 degree tilt about x. Since the tilt is about x, x adds directly: the
		// box at -3.01 grows to -3.66..-3.36 and the 5.8 offset puts it at 2.14..2.44, so the
		// whole row spans about -4.36 to 4.34.
		PartDefinition HatLayer_r84 = Helmet.m_171599_("HatLayer_r84", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-3.51F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-1.11F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-1.61F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-2.51F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-2.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-4.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-4.51F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-5.51F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-5.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-6.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-6.51F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-7.51F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-7.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-8.51F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-8.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-9.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-9.51F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(5.8F, -1.3F, -0.7F, 0.0873F, 0.0F, 0.0F));

		// Same 18 x positions in a second row, with origin z -4.0656 (0.0081 shallower) and offset
		// y -1.2 instead of -1.3, so its cubes sit 0.1 further toward positive y than the previous
		// row's before the shared 5 degree tilt; changing the spacing of one row without the other
		// makes the two rows diverge.
		PartDefinition HatLayer_r85 = Helmet.m_171599_("HatLayer_r85", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-3.51F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-1.11F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-1.61F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-2.51F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-2.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-4.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-4.51F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-5.51F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-5.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-6.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-6.51F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-7.51F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-7.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-8.51F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-8.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-9.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F))
				.m_171514_(5, 64).m_171488_(-9.51F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(5.8F, -1.2F, -0.7F, 0.0873F, 0.0F, 0.0F));

		// Pairs with the shape B child at x 5.9; the next two children pair at 5.4 and 5.1, and
		// both series pick up again at x 7.8 and 7.5 after the side columns below.
		PartDefinition HatLayer_r86 = Helmet.m_171599_("HatLayer_r86", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(5.6F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r87 = Helmet.m_171599_("HatLayer_r87", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(5.4F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r88 = Helmet.m_171599_("HatLayer_r88", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(5.1F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		// Side columns: shape C variants (origin z -4.0656 at y -1.2 and -4.0737 at y -1.3,
		// matching the two 18-box rows) turned -1.5708 rad, a quarter turn, about y, plus 5
		// degrees about z. The quarter turn moves the box's local z offset of about -4.6 onto the
		// x axis, so with offset -8.9 these cubes land near x -4.3, and the matching column at x
		// -0.1 lands near 4.5, both close to the ±4.65 sides of the grown slabs.
		PartDefinition HatLayer_r89 = Helmet.m_171599_("HatLayer_r89", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.2F, 0.1F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r90 = Helmet.m_171599_("HatLayer_r90", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.3F, 0.1F, 0.0F, -1.5708F, 0.0873F));

		// Shape B here uses 1.5715, -1.4399 and -1.4835 rad and shape A on the next child -1.5708,
		// -1.3526 and 1.6581: the rotations of the column near z -9 with every angle negated,
		// shape B's x angle differing slightly (1.5715 against 1.5701), and offsets near z 0
		// instead.
		PartDefinition HatLayer_r91 = Helmet.m_171599_("HatLayer_r91", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -1.6F, 0.2F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r92 = Helmet.m_171599_("HatLayer_r92", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -0.4F, -0.1F, -1.5708F, -1.3526F, 1.6581F));

		// The column repeats in groups of four stepping -0.4 in z: the two shape C variants at z
		// 0.1, -0.3, -0.7, -1.1 and -1.5, shape B at 0.2 down to -1.4, and shape A at -0.1 down to
		// -1.7, five groups in all.
		PartDefinition HatLayer_r93 = Helmet.m_171599_("HatLayer_r93", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.2F, -0.3F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r94 = Helmet.m_171599_("HatLayer_r94", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.3F, -0.3F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r95 = Helmet.m_171599_("HatLayer_r95", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -1.6F, -0.2F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r96 = Helmet.m_171599_("HatLayer_r96", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -0.4F, -0.5F, -1.5708F, -1.3526F, 1.6581F));

		PartDefinition HatLayer_r97 = Helmet.m_171599_("HatLayer_r97", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.2F, -0.7F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r98 = Helmet.m_171599_("HatLayer_r98", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.3F, -0.7F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r99 = Helmet.m_171599_("HatLayer_r99", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -1.6F, -0.6F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r100 = Helmet.m_171599_("HatLayer_r100", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -0.4F, -0.9F, -1.5708F, -1.3526F, 1.6581F));

		PartDefinition HatLayer_r101 = Helmet.m_171599_("HatLayer_r101", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.2F, -1.1F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r102 = Helmet.m_171599_("HatLayer_r102", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.3F, -1.1F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r103 = Helmet.m_171599_("HatLayer_r103", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -1.6F, -1.0F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r104 = Helmet.m_171599_("HatLayer_r104", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -0.4F, -1.3F, -1.5708F, -1.3526F, 1.6581F));

		PartDefinition HatLayer_r105 = Helmet.m_171599_("HatLayer_r105", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.2F, -1.5F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r106 = Helmet.m_171599_("HatLayer_r106", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -1.3F, -1.5F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r107 = Helmet.m_171599_("HatLayer_r107", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.8F, -1.6F, -1.4F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r108 = Helmet.m_171599_("HatLayer_r108", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-8.9F, -0.4F, -1.7F, -1.5708F, -1.3526F, 1.6581F));

		// Second side column: the same twenty children with x -0.1 (0.0 for shape B) in place of
		// -8.9 and -8.8, the same 8.8 shift that separates the two columns near z -9.
		PartDefinition HatLayer_r109 = Helmet.m_171599_("HatLayer_r109", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.2F, -1.5F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r110 = Helmet.m_171599_("HatLayer_r110", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.3F, -1.5F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r111 = Helmet.m_171599_("HatLayer_r111", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -1.6F, -1.4F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r112 = Helmet.m_171599_("HatLayer_r112", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -0.4F, -1.7F, -1.5708F, -1.3526F, 1.6581F));

		PartDefinition HatLayer_r113 = Helmet.m_171599_("HatLayer_r113", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.2F, 0.1F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r114 = Helmet.m_171599_("HatLayer_r114", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.3F, 0.1F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r115 = Helmet.m_171599_("HatLayer_r115", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -1.6F, 0.2F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r116 = Helmet.m_171599_("HatLayer_r116", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -0.4F, -0.1F, -1.5708F, -1.3526F, 1.6581F));

		PartDefinition HatLayer_r117 = Helmet.m_171599_("HatLayer_r117", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.2F, -0.3F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r118 = Helmet.m_171599_("HatLayer_r118", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.3F, -0.3F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r119 = Helmet.m_171599_("HatLayer_r119", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -1.6F, -0.2F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r120 = Helmet.m_171599_("HatLayer_r120", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -0.4F, -0.5F, -1.5708F, -1.3526F, 1.6581F));

		// Children in this stretch are listed out of z order (shape A at -0.9 before shape B at
		// -0.6, and the two shape C variants at -0.7 swapped), yet the set of offsets matches the
		// first side column one to one.
		PartDefinition HatLayer_r121 = Helmet.m_171599_("HatLayer_r121", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -0.4F, -0.9F, -1.5708F, -1.3526F, 1.6581F));

		PartDefinition HatLayer_r122 = Helmet.m_171599_("HatLayer_r122", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -1.6F, -0.6F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r123 = Helmet.m_171599_("HatLayer_r123", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.3F, -0.7F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r124 = Helmet.m_171599_("HatLayer_r124", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.2F, -0.7F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r125 = Helmet.m_171599_("HatLayer_r125", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0656F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.2F, -1.1F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r126 = Helmet.m_171599_("HatLayer_r126", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, 0.99F, -4.0737F, -1.0F, -1.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.3F, -1.1F, 0.0F, -1.5708F, 0.0873F));

		PartDefinition HatLayer_r127 = Helmet.m_171599_("HatLayer_r127", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -1.6F, -1.0F, 1.5715F, -1.4399F, -1.4835F));

		PartDefinition HatLayer_r128 = Helmet.m_171599_("HatLayer_r128", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -0.4F, -1.3F, -1.5708F, -1.3526F, 1.6581F));

		// The front row resumes: shape B runs from x 7.8 down to -0.6 roughly every 0.5, eighteen
		// children counting the two at 5.9 and 5.4, and shape A 0.3 lower at each step, listed in
		// pairs but not in x order.
		PartDefinition HatLayer_r129 = Helmet.m_171599_("HatLayer_r129", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(7.8F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r130 = Helmet.m_171599_("HatLayer_r130", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(7.5F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r131 = Helmet.m_171599_("HatLayer_r131", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(7.3F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r132 = Helmet.m_171599_("HatLayer_r132", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(7.0F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r133 = Helmet.m_171599_("HatLayer_r133", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(6.1F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r134 = Helmet.m_171599_("HatLayer_r134", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(6.4F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r135 = Helmet.m_171599_("HatLayer_r135", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(6.6F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r136 = Helmet.m_171599_("HatLayer_r136", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(6.9F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r137 = Helmet.m_171599_("HatLayer_r137", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(4.9F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r138 = Helmet.m_171599_("HatLayer_r138", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(4.6F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r139 = Helmet.m_171599_("HatLayer_r139", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(4.4F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r140 = Helmet.m_171599_("HatLayer_r140", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(4.1F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		// Pairing follows x rather than listing order: shape A at 3.1 belongs with shape B at 3.4
		// on the next child, and shape A at 3.6 with shape B at 3.9 two children later.
		PartDefinition HatLayer_r141 = Helmet.m_171599_("HatLayer_r141", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(3.1F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r142 = Helmet.m_171599_("HatLayer_r142", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(3.4F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r143 = Helmet.m_171599_("HatLayer_r143", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(3.6F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r144 = Helmet.m_171599_("HatLayer_r144", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(3.9F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r145 = Helmet.m_171599_("HatLayer_r145", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(2.9F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r146 = Helmet.m_171599_("HatLayer_r146", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(2.6F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r147 = Helmet.m_171599_("HatLayer_r147", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(2.4F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r148 = Helmet.m_171599_("HatLayer_r148", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(2.1F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r149 = Helmet.m_171599_("HatLayer_r149", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(1.1F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r150 = Helmet.m_171599_("HatLayer_r150", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(1.4F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r151 = Helmet.m_171599_("HatLayer_r151", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(1.6F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r152 = Helmet.m_171599_("HatLayer_r152", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(1.9F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r153 = Helmet.m_171599_("HatLayer_r153", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.1F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r154 = Helmet.m_171599_("HatLayer_r154", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.4F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r155 = Helmet.m_171599_("HatLayer_r155", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.6F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r156 = Helmet.m_171599_("HatLayer_r156", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.9F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		// Shape B at x -0.1 and, two children later, -0.6 are the last of that series; shape A
		// ends at -0.9 on the final pair.
		PartDefinition HatLayer_r157 = Helmet.m_171599_("HatLayer_r157", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.1F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r158 = Helmet.m_171599_("HatLayer_r158", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.4F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		PartDefinition HatLayer_r159 = Helmet.m_171599_("HatLayer_r159", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-3.01F, -0.01F, -4.0F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.6F, -1.6F, -0.8F, 0.0873F, 0.0114F, -0.1304F));

		PartDefinition HatLayer_r160 = Helmet.m_171599_("HatLayer_r160", CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.98F, 0.0F, -3.9952F, -1.0F, 0.0F, -1.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-0.9F, -0.4F, -0.7F, 0.0852F, -0.0189F, 0.2174F));

		// Final child: an 8 by 0 by 9 plate from texture offset (39, 0), offset (0, -0.2, 0.1) and
		// tilted 5 degrees about x. Growth makes it x -4.65..4.65, y -0.65..0.65 and z -5.65..4.65
		// before the pose, a 1.3-thick slab one pixel longer in z than the eight plates on Helmet
		// itself.
		PartDefinition HatLayer_r161 = Helmet.m_171599_("HatLayer_r161", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(0.0F, -0.2F, 0.1F, 0.0873F, 0.0F, 0.0F));
		// Texture coordinates such as (48, 58) or (5, 64) are divided by these 64 by 64 sizes when
		// the layer is baked, so a texture image must keep these proportions for the offsets above
		// to land on the intended areas.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the whole helmet into vertexConsumer; the caller must already have moved poseStack to
	 * where the helmet belongs, because Helmet's own pose is zero. Light, overlay and the color
	 * factors pass unchanged to every box in the tree.
	 */
	@Override public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Helmet applies its pose, draws its eleven boxes, then descends into each child
		// with that child's pose, restoring the stack afterwards, so the caller's poseStack ends
		// as it started.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty animation hook: none of its arguments is read and no part pose is changed here, so the
	 * helmet keeps whatever pose its parts last held, either the zero pose from baking or values
	 * set from outside on the public Helmet field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
