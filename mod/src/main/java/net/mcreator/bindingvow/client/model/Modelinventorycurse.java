/*
 * Builds and draws a two-part entity model. createBodyLayer describes a mesh with top-level parts
 * named arms and curse, and curse also gets four child parts. The constructor passes those same
 * two names to root.m_171324_ and keeps the results in final fields. The render override then
 * draws arms followed by curse. The string names are the only link between the static mesh
 * description and the instance fields, so a rename has to change both places.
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

public class Modelinventorycurse<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from namespace bindingvow, path modelinventorycurse and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "modelinventorycurse"), "main");
	public final ModelPart arms;
	public final ModelPart curse;
	public Modelinventorycurse(ModelPart root) {
		// These strings repeat the names given to the two top-level parts in createBodyLayer;
		// nothing checks that they match.
		this.arms = root.m_171324_("arms");
		this.curse = root.m_171324_("curse");
	}
	/**
	 * The root gets two parts: arms with one cube and curse with three. The four cube_r children
	 * hang from curse, and the result is wrapped with the pair 64, 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-38.25F, 44.0F, 2.5F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 37.0F, 0.0F));
		// The curse PartDefinition is kept in a variable because the children below are added to
		// it. The arms definition is discarded since nothing is attached to it.
		PartDefinition curse = partdefinition.m_171599_("curse", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.0F, 6.0F, 2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 3.0F, -5.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.25F, 7.0F, 2.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children use the six-float PartPose call instead of the three-float one used for the
		// parents. cube_r1 and cube_r2 share the first three values 0.75, 32, -1.5, while cube_r3
		// and cube_r4 share 0, 32, 0. They differ in the last three.
		curse.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 32.0F, -1.5F, -0.1633F, -0.9076F, 0.3078F));

		curse.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-14.0F, -12.25F, -2.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 32.0F, -1.5F, -0.2346F, -0.2049F, 0.7806F));

		curse.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-21.0F, -11.5F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		curse.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-6.0F, -23.0F, 4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Uses none of its arguments and changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the identical pose stack, buffer, light, overlay and colour values, with
		// arms drawn before curse.
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		curse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
