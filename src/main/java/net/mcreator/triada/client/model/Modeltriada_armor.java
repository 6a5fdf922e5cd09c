/*
 * Defines an armour-style model of five top-level parts on a 128 by 128 texture. createBodyLayer
 * builds a body with added plates, two leg pieces and two arm pieces with angled side plates. The
 * constructor fetches those five parts by name from the baked root, and the render method draws
 * them in order. The animation method sets nothing, so each part keeps whatever pose it holds when
 * drawn.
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
import net.minecraft.world.entity.Entity;

public class Modeltriada_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key triada:modeltriada_armor with layer name main, used to look up the baked parts
	 * this model is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("triada", "modeltriada_armor"), "main");
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The five names must match the top-level names in createBodyLayer; nested cube_r parts are
	 * reached through their parents.
	 */
	public Modeltriada_armor(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at the origin. Its first box is the 8 by 12 by 4 torso grown 0.75 on
		// every side, and the six zero-deformation boxes after it add plates on the front, back
		// and shoulders at their exact sizes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
				.m_171514_(56, 22).m_171488_(-4.0F, 2.5F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-4.0F, -0.5F, 1.1F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-3.5F, 0.0F, 2.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 66).m_171488_(0.5F, 0.0F, 2.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 55).m_171488_(-3.9F, -2.1F, -3.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 62).m_171488_(2.9F, -2.1F, -3.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Yawed -1.5708 radians (90 degrees), so its 6-deep box runs along the x axis instead of
		// z.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-4.1F, -2.1F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 are the same 1 by 7 by 6 box placed at x -6 and x 4 and rolled
		// ±0.0873 radians (about 5 degrees) in opposite directions, tilting the side plates
		// symmetrically.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(0.5F, -2.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(0.5F, -2.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r4 and cube_r5 are one 8 by 3 by 3 box at heights 5 and 2, pitched 0.1309 and
		// -0.2182 radians (about 7.5 and -12.5 degrees).
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-4.0F, -2.0F, -0.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share one flagged box, with the flag cleared with false right after
		// it, placed at z 4 and z -2 with opposite 0.1309-radian pitch.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171480_().m_171488_(-14.5F, -2.0F, -1.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 9.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171480_().m_171488_(-14.5F, -2.0F, -1.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 9.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The two leg pieces use the same texture offset (0, 28) and box; only the left one sets
		// the flag before its box, and they pivot at x ±1.9, y 12.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both arm pieces reuse texture offset (112, 112) for a 4 by 12 by 4 box. Its strip is
		// 2*(4+4) = 16 wide and 4+12 = 16 tall, ending at exactly 128 on both axes. The left arm
		// pivots at (5, 2, 0), mirroring the right arm's (-5, 2, 0).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
				.m_171514_(0, 16).m_171488_(-2.0F, -3.4F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r8 and cube_r10 are rolled by opposite 1.6581 radians (about 95 degrees) on left
		// and right, while cube_r9 and cube_r11 tilt by opposite 0.0873 radians; cube_r11 is one
		// unit taller than cube_r9.
		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-3.0F, -3.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 1.6581F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -3.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -3.4F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(-3.0F, -3.0F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-3.0F, -3.0F, -3.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Offsets such as (112, 112) above rely on this 128 by 128 size; shrinking it would push
		// those strips past the texture edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with its children, so the cube_r plates on body and arms render
		// through these five calls.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
