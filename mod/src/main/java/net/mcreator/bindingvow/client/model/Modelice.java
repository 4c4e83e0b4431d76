/*
 * Builds and draws a fixed cluster of six overlapping, separately rotated blocks grouped under one
 * part on a 128x128 texture. The constructor keeps that single part, and drawing it also draws all
 * six children.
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

public class Modelice<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "modelice"), "main");
	public final ModelPart ice;

	public Modelice(ModelPart root) {
		this.ice = root.m_171324_("ice");
	}

	/**
	 * The ice part holds no cube itself and pivots at (-1,24,-1). Texture offsets pack each box's
	 * 2(w+d) by d+h layout: cube_r4 (10x13x10) fills 40x23 from (0,0), cube_r1 (8x13x10) then
	 * starts at (0,23) and fills 36x23, and cube_r2 starts at (0,46) just below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ice = partdefinition.m_171599_("ice", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, -1.0F));

		ice.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -13.0F, -4.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, -0.2182F));

		ice.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -12.0F, -3.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -7.1F, 2.1F, 0.3087F, 0.0333F, -0.2105F));

		ice.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-3.0F, -13.0F, -3.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -3.1F, -1.9F, -0.2178F, -0.1258F, -0.0568F));

		ice.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -4.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -1.0F, 1.1F, 0.2825F, 0.1915F, 0.289F));

		ice.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-3.0F, -13.0F, -3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -5.1F, 1.1F, 0.0637F, 0.0122F, 0.3581F));

		// Rotations of -2.8 and -3.1383 rad about x and z (about -160 and -180 degrees) nearly
		// flip this block. As a result, its box extends to the opposite side of its pivot from the
		// other five.
		ice.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-2.0F, -12.0F, -3.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1F, 0.0F, -2.8F, 0.3749F, -3.1383F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method does nothing, so the cluster stays fixed whatever the entity does.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and colour values pass unchanged to the one part, which draws every child
	 * with its own rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ice.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
