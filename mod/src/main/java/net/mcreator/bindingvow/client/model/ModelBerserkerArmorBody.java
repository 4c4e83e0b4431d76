/*
 * Builds a fixed armor-body mesh under the "bindingvow" namespace and draws it with no animation.
 * createBodyLayer assembles a tree of three top-level parts: RightPlate offset to x -5, Chesplate
 * at the origin and LeftPlate offset to x 5. Each part carries inflated cubes plus tilted child
 * parts, and the tree is packed against a 64 by 64 texture. The constructor takes a root ModelPart
 * and keeps the three top-level parts by the same string names used when building. m_7695_ draws
 * those three one after another, while m_6973_ changes nothing, so no code here ever moves a part.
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
 * T only fixes the method signatures: m_6973_ never reads its entity, so the model behaves the
 * same for every Entity subtype.
 */
public class ModelBerserkerArmorBody<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the namespace "bindingvow", the path "model_berserker_armor_body"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "model_berserker_armor_body"), "main");
	/**
	 * These three fields hold the top-level parts only. The tilted children added under them are
	 * not kept as fields and are reached only through their parent.
	 */
	public final ModelPart RightPlate;
	public final ModelPart Chesplate;
	public final ModelPart LeftPlate;

	/**
	 * Each lookup string must match, character for character, the name given to the same part in
	 * createBodyLayer ("RightPlate", "Chesplate", "LeftPlate"). Renaming a part on one side alone
	 * breaks the pairing.
	 */
	public ModelBerserkerArmorBody(ModelPart root) {
		this.RightPlate = root.m_171324_("RightPlate");
		this.Chesplate = root.m_171324_("Chesplate");
		this.LeftPlate = root.m_171324_("LeftPlate");
	}

	/**
	 * Static and stateless, so each call builds a new tree and returns a new LayerDefinition.
	 * Every cube uses CubeDeformation(0.25F), which grows it by 0.25 on each side. The armor
	 * therefore sits slightly proud of the body, and a cube with a zero size, such as the many
	 * 1x1x0 or 0x1x4 plates, still ends up 0.5 thick along that axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube coordinates are local to the part's own offset (-5, 2, 0). The 2x12x4 box at x -3
		// spans -3 to -1, and the 2x10x2 and 2x12x2 boxes at x -1 span -1 to 1. The plate thus
		// covers x -3 to 1 locally, or -8 to -4 once the -5 offset applies. Most trim pieces share
		// texture offset (50,50), while the large boxes get their own regions at (12,0), (0,24)
		// and (28,26).
		PartDefinition RightPlate = partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(12, 0).m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-3.4F, -2.5F, -2.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-3.3F, -2.5F, 2.1F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-3.4F, -2.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(45, 45).m_171488_(-3.2F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-2.5F, -2.5F, -2.4F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-2.5F, -1.5F, -2.2F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-3.2F, -1.5F, -2.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(45, 45).m_171488_(-2.5F, -2.5F, -1.9F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-3.2F, -2.7F, -1.9F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(60, 58).m_171488_(-3.1F, 4.0F, -2.1F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-3.1F, 4.0F, 2.1F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 24).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-3.1F, 3.9F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArmLayer_r1, r2, r3 and r8 repeat the same 0x1x4 slat at local y 9 with the same
		// -0.0436F last pose value. They differ only in the second pose value (-3.0, -4.4, -0.3,
		// -1.9), which stacks four identical slats at different heights, e.g. 9 + (-3.0) puts r1's
		// slat at y 6 before tilting.
		RightPlate.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.1F, 9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		RightPlate.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.1F, 9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -4.4F, 0.0F, 0.0F, 0.0F, -0.0436F));

		RightPlate.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.1F, 9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -0.3F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Three 0x2x0 strips step down the plate at y 4.1, 6.1 and 8.1, with x shifting from -1.4
		// to -1.15 to -0.9, forming a staggered line. Their 0.0873F tilt has the opposite sign
		// from the slats above.
		RightPlate.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.9F, 8.1F, -2.1F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-1.15F, 6.1F, -2.1F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-1.4F, 4.1F, -2.1F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Two tiny 0x1x0 studs at z -2.0 and 2.0 place matching pieces on the front and back faces
		// at y 10.1.
		RightPlate.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.5F, 10.1F, -2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-1.5F, 10.1F, 2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0977F));

		// r6 and r7 share pose x 0.6 and tilt -0.1012F, but r6 is raised by -0.5 and its 0x0x2
		// piece sits at y 11.57, two units below r7's cubes at 9.57.
		RightPlate.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-4.7F, 11.57F, -1.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.6F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1012F));

		RightPlate.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-4.7F, 9.57F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-4.7F, 9.57F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-4.7F, 9.57F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1012F));

		RightPlate.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.1F, 9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, -1.9F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The 8x12x4 box at (-4, 0, -2) spans x -4 to 4, y 0 to 12 and z -2 to 2. The four 1-wide
		// strips at z -2.1 and -2.2 sit just in front of its front face, around the centre line.
		PartDefinition Chesplate = partdefinition.m_171599_("Chesplate", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-0.5F, 1.0F, -2.1F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(0.4F, 1.5F, -2.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-1.3F, 1.5F, -2.1F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-0.5F, 1.0F, -2.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// MiddlePiece_r1 mirrors r17: the 1-wide cube at x 4.15 maps to -(4.15 + 1) = -5.15, and
		// the tilt 0.2094F flips to -0.2094F.
		Chesplate.m_171599_("MiddlePiece_r1", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(4.15F, 0.05F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// r2 mirrors r18 the same way: 3.25 with width 2 becomes -5.25, and 1.25 with width 3
		// becomes -4.25, with tilt 0.384F against -0.384F.
		Chesplate.m_171599_("MiddlePiece_r2", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(3.25F, 0.35F, -2.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(1.25F, -0.65F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.384F));

		// Ribs r3 to r16, r19 and r20 come in four families of flat 1x0x4 cubes. Right-side ribs
		// pivot at x 4.5 with tilts -0.1571F (cube x -1.75) or -0.384F (cube x -3.25) and repeat
		// at pose y 3, 4, 5 and 6. Left-side ribs pivot at x -4.3 with tilts 0.1571F (cube x 0.7)
		// or 0.384F (cube x 2.55) and repeat at pose y 2, 3, 4 and 5.
		Chesplate.m_171599_("MiddlePiece_r3", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.75F, 2.0F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		Chesplate.m_171599_("MiddlePiece_r4", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.25F, 1.55F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5F, 3.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		Chesplate.m_171599_("MiddlePiece_r5", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.7F, 3.0F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		Chesplate.m_171599_("MiddlePiece_r6", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(2.55F, 2.55F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3F, 2.0F, 0.0F, 0.0F, 0.0F, 0.384F));

		Chesplate.m_171599_("MiddlePiece_r7", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.75F, 2.0F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		Chesplate.m_171599_("MiddlePiece_r8", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.25F, 1.55F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		Chesplate.m_171599_("MiddlePiece_r9", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.7F, 3.0F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		Chesplate.m_171599_("MiddlePiece_r10", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(2.55F, 2.55F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3F, 5.0F, 0.0F, 0.0F, 0.0F, 0.384F));

		Chesplate.m_171599_("MiddlePiece_r11", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.75F, 2.0F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		Chesplate.m_171599_("MiddlePiece_r12", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.25F, 1.55F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		Chesplate.m_171599_("MiddlePiece_r13", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.7F, 3.0F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		Chesplate.m_171599_("MiddlePiece_r14", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(2.55F, 2.55F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3F, 3.0F, 0.0F, 0.0F, 0.0F, 0.384F));

		Chesplate.m_171599_("MiddlePiece_r15", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.25F, 1.55F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		Chesplate.m_171599_("MiddlePiece_r16", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-1.75F, 2.0F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1571F));

		Chesplate.m_171599_("MiddlePiece_r17", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-5.15F, 0.05F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		Chesplate.m_171599_("MiddlePiece_r18", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-4.25F, -0.65F, -2.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-5.25F, 0.35F, -2.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.384F));

		Chesplate.m_171599_("MiddlePiece_r19", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(2.55F, 2.55F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3F, 4.0F, 0.0F, 0.0F, 0.0F, 0.384F));

		Chesplate.m_171599_("MiddlePiece_r20", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.7F, 3.0F, -2.1F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		// r21 and r22 use a pose z of -0.1, bringing their 2x2x1 blocks forward of the other front
		// pieces. Their tilts are equal and opposite (0.1571F and -0.1571F).
		Chesplate.m_171599_("MiddlePiece_r21", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.7F, 1.0F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.1571F));

		Chesplate.m_171599_("MiddlePiece_r22", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-2.75F, 1.0F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 0.0F, -0.1571F));

		// BodyLayer_r1 to r8 are 8-wide, zero-depth strips on the back, all tilted by a negative
		// first rotation value and sharing texture offset (48,50). Lower strips sit farther out:
		// r1 at y 0 has z 2.6 and tilt -0.2618F, while r8 at y 9 has z 3.7 and tilt -0.1309F.
		Chesplate.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, 0.0F, 2.6F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Chesplate.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, 2.0F, 2.6F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.6F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Chesplate.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, 3.0F, 2.6F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.8F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Chesplate.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, 3.2F, 2.75F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -0.2F, -0.1F, -0.1309F, 0.0F, 0.0F));

		// This one pose (z -0.2, tilt -0.1309F) carries three strips at y 3.8, 6.0 and 7.0, so
		// those three always move together.
		Chesplate.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, 3.8F, 2.95F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(48, 50).m_171488_(-4.0F, 6.0F, 3.2F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(48, 50).m_171488_(-4.0F, 7.0F, 3.3F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.1309F, 0.0F, 0.0F));

		Chesplate.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, 5.0F, 2.9F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Chesplate.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, 8.0F, 3.6F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, -0.1309F, 0.0F, 0.0F));

		Chesplate.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-4.0F, 9.0F, 3.7F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, -0.1309F, 0.0F, 0.0F));

		// Mirror of RightPlate: it is offset to x 5 instead of -5, and its 2x12x4 box at x 1 spans
		// 1 to 3, matching -3 to -1 on the right. The large boxes use different texture offsets,
		// (24,0), (28,14) and (0,0), so each side takes its own texture region.
		PartDefinition LeftPlate = partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(28, 14).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(2.1F, 4.0F, -2.1F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(2.1F, 3.9F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(54, 54).m_171488_(2.1F, 3.9F, 2.1F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(3.2F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(2.3F, -2.5F, 2.1F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-0.5F, -2.5F, -1.9F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-0.8F, -2.7F, -1.9F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(2.2F, -1.5F, -2.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(2.4F, -2.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-0.5F, -2.5F, -2.4F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(2.4F, -2.5F, -2.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(-0.5F, -1.5F, -2.2F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArmLayer_r1 to r4 repeat right slats r8, r1, r2 and r3 with x and tilt negated. For
		// example, the pose y -1.9 here pairs with right r8 at -1.9, and 0.5F with 0.0436F pairs
		// with -0.5F with -0.0436F.
		LeftPlate.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(3.1F, 9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -1.9F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftPlate.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(3.1F, 9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftPlate.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(3.1F, 9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -4.4F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftPlate.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(3.1F, 9.0F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5F, -0.3F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Mirror of RightArmLayer_r7: the right cube at x -4.7 with width 1 maps to -(-4.7 + 1) =
		// 3.7. Pose x 0.6 becomes -0.6, and tilt -0.1012F becomes 0.1012F.
		LeftPlate.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(3.7F, 9.57F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(3.7F, 9.57F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(4.7F, 9.57F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1012F));

		// r6 mirrors right r5 (tilt -0.0977F against 0.0977F), and r7 mirrors right r6 at y 11.57.
		LeftPlate.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(1.5F, 10.1F, 2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(1.5F, 10.1F, -2.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0977F));

		LeftPlate.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(4.7F, 11.57F, -1.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.6F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1012F));

		// Mirror of RightArmLayer_r4: the strips step through x 0.9, 1.15 and 1.4 instead of the
		// negatives, with tilt -0.0873F.
		LeftPlate.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.9F, 8.1F, -2.1F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(1.15F, 6.1F, -2.1F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171514_(50, 50).m_171488_(1.4F, 4.1F, -2.1F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Texture width and height. Every texture offset above, up to (60,58), is read against
		// this 64 by 64 sheet, so resizing the texture means revisiting those offsets.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part's pose untouched. Any movement would have to be set on the public part
	 * fields by code outside this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same pose stack, vertex consumer, light, overlay and colour go to all three top-level
	 * parts unchanged. Their child parts need no separate calls because they are drawn through
	 * their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Chesplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
