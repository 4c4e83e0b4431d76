/*
 * Builds and draws a one-part knife model. createBodyLayer stacks eight cubes into a single part
 * named bb_main, placed with the three-float PartPose at 0, 0, 0. The constructor reads that part
 * back by the same name, and the render override draws it. Nothing here moves or animates it.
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

public class Modelknife<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bindingvow", "modelknife"), "main");
	public final ModelPart bb_main;
	public Modelknife(ModelPart root) {
		// The string must stay equal to the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// For the first two cubes, the second argument plus the fifth gives 0 + 4 = 4 and 4 + 4 =
		// 8, which is the next start value. The six cubes that follow each have a fifth argument
		// of 0.5, with second arguments listed as 8.0, 8.5, 9.0, 10.0, 10.5, 9.5. The last one
		// listed therefore fills the step between 9.0 and 10.0. Sorted by that start value, their
		// sixth argument falls 1.75, 1.5, 1.25, 1.0, 0.75, 0.5.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, 0.0F, -1.0F, 1.5F, 4.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.5F, 4.0F, -0.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(-0.5F, 8.0F, -0.5F, 1.0F, 0.5F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-0.5F, 8.5F, -0.25F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-0.5F, 9.0F, 0.0F, 1.0F, 0.5F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-0.5F, 10.0F, 0.5F, 1.0F, 0.5F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-0.5F, 10.5F, 0.75F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-0.5F, 9.5F, 0.25F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pair 16, 16 is a quarter of each value in Modelinventorycurse. Every m_171514_ pair
		// above stays at 10 or below.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Takes its arguments but changes nothing on bb_main.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
