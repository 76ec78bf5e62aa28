/*
 * Defines a large humanoid entity model. The static createBodyLayer builds a tree of named parts
 * and their boxes. The constructor then fetches the six animated parts from the root it is given,
 * using the same names. On each animation call, m_6973_ turns the head, the left arm and both legs
 * from movement and look input. m_7695_ draws the three parts that hang off the root. Body is the
 * parent of RightArm, LeftArm and Head, so their poses are relative to Body, while the legs hang
 * directly off the root. The name strings in createBodyLayer and in the constructor must stay in
 * step.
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

/**
 * The model accepts any Entity type because m_6973_ never reads the entity. The pose depends only
 * on the numeric arguments.
 */
public class Modelgutterfemtank<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key shared by every instance, made from the "hearthesirenscall" namespace,
	 * the "modelgutterfemtank" id and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hearthesirenscall", "modelgutterfemtank"), "main");
	/**
	 * Torso part. RightArm, LeftArm and Head below are its children in the part tree, so Body's
	 * pose carries them along.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	/**
	 * The legs are children of the root rather than of Body, so they are placed independently of
	 * the torso.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Body and both legs are looked up on root, but the arms and head are looked up on Body. This
	 * matches where createBodyLayer attached them, so moving a part to another parent there means
	 * changing its lookup here too.
	 */
	public Modelgutterfemtank(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Head = this.Body.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass, starting from the root of a fresh mesh. The animated
	 * parts use a pose with only a three-number offset. The cube_r children carry a six-number
	 * pose, an offset plus three angles, which fixes their tilt relative to their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -13 y offset puts the torso origin above the root. The torso boxes stack upward from
		// y -2 to about -39.5, and Head and the arms are positioned from this origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(172, 86).m_171488_(-6.5F, -2.0F, -6.5F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 34).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 40).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 0).m_171488_(-8.0F, -11.0F, -7.0F, 16.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-6.0F, -36.0F, -7.0F, 12.0F, 27.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-7.0F, -36.5F, -9.0F, 14.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 17).m_171488_(-7.0F, -38.5F, -8.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 117).m_171488_(-6.5F, -39.5F, 8.0F, 13.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// cube_r1 and cube_r12 are mirror images: they have the same box, x offsets -7 and 7, and
		// z angles 0.1309 and -0.1309. Edit both together to keep the torso symmetric.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(176, 241).m_171488_(-1.0F, -13.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, -0.5F, 0.0F, 0.0F, 0.1309F));

		// Mirrors cube_r21. The x offsets are 4.75 and -4.75, the y and z angles flip sign, and
		// the box spans x -2..6 here against -6..2 there.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 191).m_171488_(-2.0F, 0.0F, -11.0F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -34.5F, -9.0F, 0.5195F, -0.1223F, 0.0391F));

		// Pairs with cube_r20: offsets 7 and -7, box x 0..8 against -8..0, z angle 0.2618 against
		// -0.2618.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(190, 136).m_171488_(0.0F, -1.0F, -6.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -35.5F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r4 to cube_r7 pair with cube_r13 to cube_r16 by matching y offset. For example,
		// cube_r4 and cube_r15 both sit at y -14, with x 0.5 and -0.5. Their boxes start at x 0
		// and x -6 with width 6, and the z angle flips from -0.2182 to 0.2182.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 233).m_171488_(0.0F, -2.0F, -7.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(224, 196).m_171488_(0.0F, -2.0F, -7.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 224).m_171488_(0.0F, -2.0F, -7.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(222, 223).m_171488_(0.0F, -2.0F, -7.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -17.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// Pairs with cube_r11: x offsets -7 and 7, z angles 0.0436 and -0.0436, identical boxes.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(214, 39).m_171488_(-1.0F, -7.0F, -7.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -8.0F, -0.5F, 0.0F, 0.0F, 0.0436F));

		// Pairs with cube_r10: offsets 5 and -5, boxes x -4..1 and -1..4, z angles 0.3491 and
		// -0.3491.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 200).m_171488_(-4.0F, -13.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -23.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 203).m_171488_(-1.0F, -13.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -23.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(214, 60).m_171488_(-1.0F, -7.0F, -7.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -0.5F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(148, 241).m_171488_(-1.0F, -13.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -0.5F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(224, 81).m_171488_(-6.0F, -2.0F, -7.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -17.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(228, 154).m_171488_(-6.0F, -2.0F, -7.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -20.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-6.0F, -2.0F, -7.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(206, 121).m_171488_(-6.0F, -2.0F, -7.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r17, cube_r18 and cube_r19 are centred on x 0 and have only an x angle. They need
		// no mirror partner.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 256).m_171488_(-6.0F, -13.0F, -2.0F, 12.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.75F, 5.5F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(160, 136).m_171488_(-6.0F, -6.0F, -2.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(248, 62).m_171488_(-6.0F, -13.0F, -2.0F, 12.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 8.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(188, 21).m_171488_(-8.0F, -1.0F, -6.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -35.5F, -2.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(190, 154).m_171488_(-6.0F, 0.0F, -11.0F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -34.5F, -9.0F, 0.5195F, 0.1223F, -0.0391F));

		// cube_r22 and cube_r23 share z -10 and x angle 0.5236 but start at different y values,
		// -36 and -36.5.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(118, 113).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, -10.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(118, 89).m_171488_(-7.0F, 2.0F, -12.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.5F, -10.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(132, 50).m_171488_(-8.0F, -2.0F, 0.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -8.0F, -0.48F, 0.0F, 0.0F));

		// Both arm parts have an empty box list and sit at x -9 and 9, y -30 on Body. All arm
		// geometry hangs off their cube_r children, so a rotation on the arm part turns every
		// piece about this point.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -30.0F, 0.0F));

		// cube_r25 and cube_r30 are near mirrors, with z angles 0.2182 and -0.2182 and z offsets
		// 0.5 and -0.5. The boxes are not exact reflections, though: the 8x10x10 box starts at z
		// -6 here and at z -5 on the left.
		RightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-6.0F, -2.0F, -7.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 203).m_171488_(-5.0F, 7.0F, -6.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 96).m_171488_(-7.0F, -3.0F, -7.5F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2182F));

		// The right arm's forward pieces differ from the left arm's. There are five boxes here
		// against three in cube_r29, plus the extra cube_r27, so a change on one arm cannot be
		// copied by mirroring.
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(172, 101).m_171488_(-7.0973F, 6.2844F, -25.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 211).m_171488_(-8.5973F, 8.2844F, -19.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 198).m_171488_(-8.0973F, 5.2844F, -21.0F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 203).m_171488_(-9.0973F, 4.2844F, -10.0F, 11.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 168).m_171488_(-7.0973F, 6.2844F, -14.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.5F, -0.0436F, 0.0F, 0.2182F));

		// This child shares the 12, -5.5 offset of its siblings but has a z angle of 1.789, far
		// steeper than their 0.2182.
		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(108, 246).m_171488_(4.4027F, 2.2844F, -19.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.5F, 0.0F, 0.0436F, 1.789F));

		// Exact mirror of the first box in cube_r29: x -8.0973..0.9027 against -0.9027..8.0973,
		// the same x angle 0.5236, and z angles 0.2182 and -0.2182.
		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(124, 61).m_171488_(-8.0973F, 4.2844F, -5.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.5F, 0.5236F, 0.0F, 0.2182F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -30.0F, 0.0F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-0.9027F, 4.2844F, -5.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 223).m_171488_(-0.4027F, 4.7844F, -24.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 113).m_171488_(0.0973F, 5.2844F, -21.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.5F, 0.5236F, 0.0F, -0.2182F));

		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(206, 101).m_171488_(-3.0F, 7.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 120).m_171488_(6.0F, -3.0F, -6.5F, 1.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 177).m_171488_(-4.0F, -2.0F, -6.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// Head is a child of Body at y -36, so the yaw and pitch set in m_6973_ apply on top of
		// Body's pose. The 12x12x12 box is listed twice, the second time with a 0.5
		// CubeDeformation, which grows it on every side so it encloses the first.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(174, 77).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 144).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 149).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.5F))
				.m_171514_(234, 15).m_171488_(-5.0F, -15.5F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// The leg parts sit at x -7 and 7, y -14 on the root. Their own boxes mirror each other:
		// -5..1 here against -1..5 on the left, and -7..1 against -1..7.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(34, 248).m_171488_(-5.0F, -5.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 237).m_171488_(-7.0F, -5.5F, -4.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -14.0F, 0.0F));

		// Several leg pieces sit far below the pivot, at y 15.4 to 39.4, with an x angle near
		// -1.5708, a quarter turn. They all swing with the leg when m_6973_ sets its rotation.
		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(248, 28).m_171488_(-9.5F, -14.5F, -3.5F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.4072F, -7.1845F, -1.5708F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(74, 239).m_171488_(-9.5F, -13.5F, -3.5F, 13.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 33.4072F, -6.6845F, -1.5708F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(-7.5F, -12.5F, -3.5F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.4072F, -7.1845F, -1.6581F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(170, 176).m_171488_(1.5F, -12.5F, -3.5F, 3.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.4072F, -7.1845F, -1.6573F, 0.0114F, 0.1304F));

		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(130, 176).m_171488_(-4.5F, -12.5F, -3.5F, 3.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.4072F, -7.1845F, -1.6573F, -0.0114F, -0.1304F));

		// Pairs with cube_r46 on the left leg: boxes x -7.5..2.5 and -2.5..7.5, the same x angle
		// 1.1345.
		RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.5F, -5.5F, -16.5F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(0.5F, -5.5F, -16.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.9063F, 0.4226F, 1.1403F, 0.0735F, 0.1585F));

		RightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(210, 176).m_171488_(-10.5F, -15.5F, -3.5F, 16.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.4072F, -7.1845F, -1.5708F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-7.25F, -1.5F, -9.5F, 11.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(-7.0F, 10.5F, -9.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(248, 46).m_171488_(-1.0F, -5.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 227).m_171488_(-1.0F, -5.5F, -4.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -14.0F, 0.0F));

		// The left-leg pieces are numbered in a different order from the right leg's, so match
		// them by offset and box. For example, cube_r41 mirrors cube_r38: both sit at y 39.4072,
		// with boxes x -5.5..10.5 and -10.5..5.5.
		LeftLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 213).m_171488_(-5.5F, -15.5F, -3.5F, 16.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.4072F, -7.1845F, -1.5708F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(246, 169).m_171488_(-4.5F, -14.5F, -3.5F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.4072F, -7.1845F, -1.5708F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(222, 238).m_171488_(-3.5F, -13.5F, -3.5F, 13.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 33.4072F, -6.6845F, -1.5708F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-2.5F, -12.5F, -3.5F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.4072F, -7.1845F, -1.6581F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(56, 117).m_171488_(-3.75F, -1.5F, -9.5F, 11.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.5F, -16.5F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(90, 173).m_171488_(-4.5F, -12.5F, -3.5F, 3.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.4072F, -7.1845F, -1.6573F, -0.0114F, -0.1304F));

		LeftLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(150, 222).m_171488_(-2.0F, 10.5F, -9.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrors cube_r35: x offsets 5 and -5, boxes 1.5..4.5 and -4.5..-1.5, and the y and z
		// angles flip sign.
		LeftLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(174, 50).m_171488_(1.5F, -12.5F, -3.5F, 3.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.4072F, -7.1845F, -1.6573F, 0.0114F, 0.1304F));

		LeftLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(146, 149).m_171488_(-5.5F, -5.5F, -16.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.9063F, 0.4226F, 1.1403F, -0.0735F, -0.1585F));
		// Builds the result from the finished mesh. The 512 and 512 here go with the two-number
		// pairs given before each box above, which reach as far as 256, as in cube_r17 at 0, 256.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only writes rotations. entity and ageInTicks are not read, so the result depends only on
	 * limbSwing, limbSwingAmount, netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as for yaw. For example, headPitch 30 gives 30 / 57.2958, about 0.5236,
		// and netHeadYaw 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm feeds 0.6662 times limbSwing to Mth, where the legs feed 1.0 times limbSwing.
		// Its angle therefore changes at a different rate from the legs. It has no sign factor,
		// and it is the only arm rotated in this method.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each call. The arms and head are
	 * not drawn by separate calls because they were attached under Body. A new part added directly
	 * under the root in createBodyLayer would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
