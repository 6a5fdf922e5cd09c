/*
 * Defines a six-part humanoid entity model on a 64 by 64 texture. createBodyLayer builds the mesh,
 * and the constructor pulls the six top-level parts back out of the baked root by name. The
 * animation method sets head and limb rotations from the movement and look inputs, and the render
 * method draws the six parts in turn with the same light, overlay and colour. The part names in
 * the constructor and in createBodyLayer must stay in step. Rotations set by the animation method
 * show only if it runs before the render method.
 */
package net.mcreator.triada.client.model;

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

public class Modelterpi_slonara_nash<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as triada:modelterpi_slonara_nash with layer name main, the
	 * key by which the baked parts passed to the constructor are looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("triada", "modelterpi_slonara_nash"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a top-level part name given in createBodyLayer, because the lookup
	 * goes by name; children such as cube_r1 are not fetched here and come along inside their
	 * parent.
	 */
	public Modelterpi_slonara_nash(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 4 units above the origin, and its two boxes are grown by 0.5 and 1.0
		// on every side without changing their texture mapping. The box at texture offset (56, 9)
		// is 2 by 6 by 2, so its texture strip spans 2*(2+2) = 8 by 2+6 = 8 pixels and ends at
		// column 64, the exact edge of the texture.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.0F, 3.3848F, -7.8F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r1 and cube_r2 add the same box at x 8 and x -5, yawed by opposite angles of 0.3927
		// radians (about 22.5 degrees), so they splay outward symmetrically from the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 1).m_171488_(-4.0F, -8.0F, -2.0F, 5.0F, 8.0F, -1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(8.0F, -2.0F, 3.0F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 1).m_171488_(-4.0F, -8.0F, -2.0F, 5.0F, 8.0F, -1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-5.0F, -2.0F, 3.0F, 0.0F, 0.3927F, 0.0F));

		// Both boxes share texture offset (2, 1). Each is set between a flag and its clearing call
		// with false, so the setting does not carry over to later boxes, and the group is pitched
		// -0.7854 radians (45 degrees).
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-15.0F, 1.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(2, 1).m_171480_().m_171488_(-8.0F, 1.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(11.0F, -2.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.5F, 2.0F, -4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// The body stacks two identical 8 by 12 by 4 boxes grown by 2.0 and 1.5 with different
		// texture offsets, giving two nested shells from one shape.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(2.0F))
				.m_171514_(16, 16).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.25F))
				.m_171514_(32, 48).m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(5.0F, -1.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.25F))
				.m_171514_(40, 16).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 all hang off the right arm with a 1.5708-radian (90-degree)
		// pitch that lays the 23-tall box along the z axis. They differ only in z offset (-14, 29,
		// 9) and in which of the short and long boxes they carry, and they swing with the arm
		// because they are its children.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-9.1F, -16.0F, 6.9F, 2.2F, 3.0F, 2.2F, new CubeDeformation(0.2F))
				.m_171514_(56, 17).m_171488_(-9.0F, -16.0F, 7.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 17.0F, -14.0F, 1.5708F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-9.1F, -16.0F, 6.9F, 2.2F, 3.0F, 2.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 17.0F, 29.0F, 1.5708F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-9.0F, -16.0F, 7.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 17.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		// The legs pivot at y 10 and x ±2; each stacks two equal boxes grown by 0.8 and 1.0, in
		// opposite order between left and right.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.4F, 1.3F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.8F))
				.m_171514_(0, 48).m_171488_(-1.4F, 1.3F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.8F, 1.3F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 16).m_171488_(-2.8F, 1.3F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		// Texture offsets above are in pixels of this 64 by 64 size, so it must match the image
		// the model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians for the head, cosine swing for arms and legs
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms swing at frequency 0.6662 per unit of limbSwing and legs at 1.0, and the π shift
		// puts the right arm opposite the left. At limbSwing 0 and limbSwingAmount 1, the right
		// arm gets cos(π) = -1, the left arm 1, the left leg -1 and the right leg 1. With
		// limbSwingAmount 0, all four are zero.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the part together with its children, so the cube_r boxes on head and
		// right arm render through their parents; the body is never rotated by the animation
		// method and stays at its built pose.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
