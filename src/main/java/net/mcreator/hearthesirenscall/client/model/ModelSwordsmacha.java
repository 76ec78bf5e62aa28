/*
 * Builds and animates a model with a body, a head, two two-segment arms and two legs, plus a large
 * extra box carried at the end of the left arm. createBodyLayer describes the part tree and its
 * textured boxes. The constructor later looks the parts back up by the same string names, so any
 * renamed part must change in both places. Rendering draws the three root-level parts, and each
 * one brings its children along. The animation method sets rotations on five parts each frame from
 * limb swing and head look.
 */
package net.mcreator.hearthesirenscall.client.model;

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

public class ModelSwordsmacha<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from the namespace, the path model_swordsmacha and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hearthesirenscall", "model_swordsmacha"), "main");
	/**
	 * Each field is assigned once in the constructor; a part nested under another, such as
	 * RightArmTwo under RightArm, moves with its parent's rotation.
	 */
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart RightArmTwo;
	public final ModelPart LeftArm;
	public final ModelPart LeftArmTwo;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each child is fetched from its own parent, not from root, following the nesting in
	 * createBodyLayer, so bone is reached only through body, LeftArm and LeftArmTwo; names must
	 * match exactly.
	 */
	public ModelSwordsmacha(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RightArm = this.body.m_171324_("RightArm");
		this.RightArmTwo = this.RightArm.m_171324_("RightArmTwo");
		this.LeftArm = this.body.m_171324_("LeftArm");
		this.LeftArmTwo = this.LeftArm.m_171324_("LeftArmTwo");
		this.bone = this.LeftArmTwo.m_171324_("bone");
		this.Head = this.body.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// For each box, m_171514_ gives the texture offset used by the m_171488_ box after it,
		// whose first three numbers are the corner and the next three the size; the first box
		// spans x -5 to 5 and y -2 to 0 before the whole body is shifted 2 up.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 77).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 77).m_171488_(-2.0F, 0.0F, 4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 118).m_171488_(-6.0F, 0.0F, 3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-6.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 118).m_171488_(-6.0F, 0.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 102).m_171488_(-2.0F, -18.0F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 118).m_171488_(3.0F, 0.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 35).m_171488_(4.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 118).m_171488_(3.0F, 0.0F, 3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 52).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The cube_r parts are boxes on their own pivot with rotations in radians; 0.1745 is about
		// 10 degrees and 0.2618 about 15, and cube_r1 and cube_r5 mirror each other with x -2 and
		// 2 and opposite tilt.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 102).m_171488_(-2.0F, -14.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// cube_r2 and cube_r10 are a mirrored pair: x offsets 1 and -1, with the second and third
		// rotations negated.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-1.0F, 0.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -19.0F, -4.0F, 0.8708F, -0.0668F, 0.0562F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(0.0F, -8.0F, -3.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 86).m_171488_(-2.0F, -14.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 17).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 100).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-4.0F, -8.0F, -3.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 75).m_171488_(-4.0F, 0.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -19.0F, -4.0F, 0.8708F, 0.0668F, -0.0562F));

		// The arm pivots sit at x -5 and 5, 18 above the body origin; since the body itself is 2
		// up, that is y -20 from the root.
		PartDefinition RightArm = body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -18.0F, 0.0F));

		// RightArmTwo hangs 13 below the RightArm pivot and gets no rotation of its own in the
		// animation method, so it only follows RightArm.
		PartDefinition RightArmTwo = RightArm.m_171599_("RightArmTwo", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		RightArmTwo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 115).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 21.75F, -1.0F, 0.0F, 0.0F, -0.3491F));

		RightArmTwo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftArm = body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 91).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -18.0F, 0.0F));

		PartDefinition LeftArmTwo = LeftArm.m_171599_("LeftArmTwo", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.5F, 0.0F, -2.5F, 4.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		LeftArmTwo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 21.75F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// bone has no boxes of its own; it is only a pivot 22 down the lower left arm that carries
		// cube_r14.
		PartDefinition bone = LeftArmTwo.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, 0.0F));

		// A CubeDeformation of 4 grows the box by 4 on every side, so this 1 by 12 by 32 box is
		// drawn about 9 by 20 by 40 while its texture still maps the unscaled size.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.0F, -7.0F, -23.0F, 1.0F, 12.0F, 32.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(4.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

		// The second 8-cube has the same bounds as the first but is grown by 0.3, so it sits just
		// outside as an outer layer; the head pivot is 22 above the body origin.
		body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F))
				.m_171514_(104, 45).m_171488_(-5.0F, -9.0F, 2.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// The legs hang from the root, not from body, so the body's pose does not move them and
		// they must be drawn separately in the render method.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(100, 17).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 57)
						.m_171488_(-3.0F, 22.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 52)
						.m_171488_(-3.0F, 10.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 69)
						.m_171488_(-3.0F, -1.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

		// Both leg cube_r parts share the same pivot and a small backward tilt of about 7.5
		// degrees (-0.1309 rad).
		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-3.0F, -11.0F, 2.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, -0.5F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(66, 100).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 67)
						.m_171488_(-2.0F, 22.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 85).m_171488_(-2.0F, 10.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(86, 0)
						.m_171488_(-2.0F, -1.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 23).m_171488_(-2.0F, -11.0F, 2.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, -0.5F, -0.1309F, 0.0F, 0.0F));
		// The 128 by 128 texture size must hold every offset plus box layout used above, such as
		// the box at (114, 118).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three root-level parts are drawn, each with its children; a new part added directly
	 * to the root would also have to be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm uses its own rate, 0.6662, and a half-turn phase shift of PI, so it does not
		// keep step with the other limbs; the lower arm segments are never set here.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and LeftArm get the same value and RightLeg its exact negative, so the left
		// limbs swing against the right leg; when limbSwingAmount is 0, all four limbs rest at 0
		// whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.571;
		// yaw goes into f_104204_ and pitch into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
