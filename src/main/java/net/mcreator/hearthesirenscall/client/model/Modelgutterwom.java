/*
 * Builds and animates a multi-part entity model for any entity type, since the animation reads no
 * fields of the entity itself. createBodyLayer assembles a part tree of textured boxes with pivots
 * and rotations and bakes it into a 512 by 512 layer definition. The constructor then pulls the
 * named parts back out of the baked root into fields. Each frame, the animation method rewrites
 * the head and leg rotations from the movement and look inputs, and the render method draws Body
 * and both legs.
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

public class Modelgutterwom<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer, made from the namespace and path shown plus the
	 * layer name "main"; a layer stored under any other key will not match it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hearthesirenscall", "modelgutterwom"), "main");
	/**
	 * The fields keep references to the baked parts so the animation and render methods can change
	 * and draw them without looking them up by name each frame.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	/**
	 * Never rotated by the animation method, so this arm keeps whatever pose createBodyLayer gives
	 * it.
	 */
	public final ModelPart LeftArmNoshield;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name passed here must match a name registered in createBodyLayer, so renaming a part in
	 * one place means renaming it in the other.
	 */
	public Modelgutterwom(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Head and both arms are looked up on Body rather than root, because createBodyLayer adds
		// them as children of Body; looking them up on root would not find them.
		this.Head = Body.m_171324_("Head");
		this.RightArm = Body.m_171324_("RightArm");
		this.LeftArmNoshield = Body.m_171324_("LeftArmNoshield");
		// The legs are children of root, not Body, so the Body offset and any Body rotation do not
		// carry over to them.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each chained pair of calls sets a texture offset and then adds a box from its corner and
	 * size. Every part's pose places its pivot relative to its parent, and some poses also add a
	 * rotation in radians. Child parts named cube_rN exist so that a group of boxes can take a
	 * rotation of its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits 20 units above root, while its boxes span local y from -16 to 16.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(-9.0F, 8.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-8.5F, 9.0F, -9.0F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-9.0F, -13.0F, -9.0F, 18.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 59).m_171488_(-9.0F, -15.0F, -10.0F, 18.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 116).m_171488_(-8.0F, -16.0F, -9.0F, 16.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 98).m_171488_(-8.5F, 7.0F, -8.5F, 17.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 33).m_171488_(-8.5F, -14.0F, -9.5F, 17.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 134).m_171488_(-7.5F, -4.0F, -7.5F, 15.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 137).m_171488_(-7.5F, -14.0F, -7.5F, 15.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-5.0F, 9.0F, -9.25F, 10.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 39).m_171488_(-4.5F, 12.0F, -9.25F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 50).m_171488_(-4.0F, 14.0F, -9.25F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// cube_r1 and cube_r13 are mirror images: their boxes lie at x -9..-3 and 3..9, and their
		// y and z rotations have opposite signs. An edit to one needs the matching edit to the
		// other to keep the model symmetric.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(234, 197).m_171488_(-9.0F, 8.0F, -11.0F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, -0.4013F, 0.1963F, -0.0949F));

		// Paired with cube_r7, which sits at x -8.5 with the opposite z tilt. In the same way,
		// cube_r3 and cube_r6 pair at x -6.5 and 6.5.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 219).m_171488_(-1.0F, -10.0F, -8.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 7.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 217).m_171488_(-1.0F, -10.0F, -8.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -3.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 19).m_171488_(-6.0F, -10.0F, -2.0F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(-6.0F, -11.0F, -2.0F, 14.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 218).m_171488_(0.0F, -10.0F, -8.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -3.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(216, 126).m_171488_(0.0F, -10.0F, -8.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 7.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(234, 216).m_171488_(-7.0F, 0.0F, -9.0F, 15.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.75F, 1.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(234, 228).m_171488_(-7.0F, 6.0F, -10.0F, 15.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.25F, -1.5F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(144, 84).m_171488_(-7.0F, 6.0F, -10.0F, 15.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.25F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 share the same x rotation of 1.6144 and nearly the same pivot, so
		// they move as one slab if either pose is changed.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, 13.0F, -11.0F, 15.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -6.0F, 1.0F, 1.6144F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 6.0F, -11.0F, 16.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.5F, 1.6144F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(110, 231).m_171488_(3.0F, 8.0F, -11.0F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, -0.4013F, -0.1963F, 0.0949F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(186, 126).m_171488_(-9.5F, 7.75F, 2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -23.0F, -16.25F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 178).m_171488_(-8.5F, 5.75F, 2.0F, 17.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

		// The Head pivot is 15 units above Body's pivot, and its boxes extend from y -12 to 0, so
		// yaw and pitch turn it about its base. The second box has the same corner and size but is
		// inflated by 0.3 with its own texture offset, giving an outer shell around the first.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(162, 158).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 134).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The head children come in mirrored pairs (cube_r16 with cube_r20, cube_r17 with
		// cube_r21, cube_r18 with cube_r19), each pair differing in the sign of x offset or of the
		// y and z rotations.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(236, 107).m_171488_(-3.0F, -8.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.75F, -0.1745F, -0.0435F, -0.0038F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(168, 219).m_171488_(-3.0F, -8.0F, -6.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, -1.0F, 0.0903F, 0.2608F, 0.0233F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(188, 105).m_171488_(-7.0F, -12.0F, -6.0F, 13.0F, 10.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(188, 84).m_171488_(-6.0F, -12.0F, -6.0F, 13.0F, 10.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(80, 197).m_171488_(-2.0F, -8.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.75F, -0.1745F, 0.0435F, 0.0038F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-2.0F, -8.0F, -6.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, -1.0F, 0.0903F, -0.2608F, -0.0233F));

		// Pivot at x -9, y -12 inside Body, mirroring LeftArmNoshield's x 9. Unlike that arm,
		// RightArm itself has no rotation in its pose.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 197).m_171488_(-7.0F, -5.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 209).m_171488_(-7.0F, 3.0F, -4.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -12.0F, 0.0F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(202, 219).m_171488_(-6.0F, -7.0F, -6.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, 0.5F, 0.0F, 0.0F, -0.5236F));

		// These four boxes share one pose tilted -1.4835 about x, so all of them swing together
		// when that angle is edited.
		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 209).m_171488_(-7.0F, 10.0F, -4.0F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 197).m_171488_(-8.0F, 22.0F, -5.0F, 9.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 52).m_171488_(-9.0F, -11.0F, -6.0F, 11.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 177).m_171488_(-8.0F, -12.0F, -5.0F, 9.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 20.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// This arm's pose carries a fixed rotation on all three axes. Its third box reaches z -32,
		// which places it well in front of the pivot.
		PartDefinition LeftArmNoshield = Body.m_171599_("LeftArmNoshield", CubeListBuilder.m_171558_().m_171514_(144, 199).m_171488_(-1.0F, -5.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 19).m_171488_(-1.0F, 13.0F, -9.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 197).m_171488_(-1.0F, 15.0F, -32.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -12.0F, 0.0F, 0.0359F, 0.8658F, -0.1206F));

		LeftArmNoshield.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(192, 45).m_171488_(0.0F, 11.0F, -16.0F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -8.0F, 0.0436F, 0.0F, 0.0F));

		LeftArmNoshield.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(210, 158).m_171488_(0.0F, -5.0F, -4.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Mirrors cube_r22 on RightArm: x offsets of 2 and -2 and z rotations of 0.5236 and
		// -0.5236.
		LeftArmNoshield.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 234).m_171488_(1.0F, -7.0F, -6.0F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.5F, 0.5F, 0.0F, 0.0F, 0.5236F));

		// The leg pivots sit at x -2 and 2, 9 units above root, and the top box starts at y -1.
		// The x rotation set in the animation method therefore swings each leg from its top.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-9.0F, -1.0F, -8.5F, 11.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 19).m_171488_(-9.0F, 21.0F, -8.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 98).m_171488_(-10.0F, 1.0F, -9.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 126).m_171488_(-10.0F, 11.0F, -10.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -9.0F, 0.0F));

		// The leg children mirror across legs: cube_r27 with cube_r32, cube_r28 with cube_r31, and
		// cube_r29 with cube_r30, with x offsets and z rotations of opposite sign.
		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(236, 83).m_171488_(-8.0F, -2.0F, 3.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(196, 182).m_171488_(-8.0F, -2.0F, -6.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -0.5F, 0.0F, 0.0F, 0.48F));

		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-8.0F, -2.0F, -7.0F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-2.0F, 11.0F, -10.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-2.0F, 1.0F, -9.0F, 12.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 152).m_171488_(-2.0F, 21.0F, -8.0F, 11.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 158).m_171488_(-2.0F, -1.0F, -8.5F, 11.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -9.0F, 0.0F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(144, 182).m_171488_(-3.0F, -2.0F, -7.0F, 11.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 0.0F, -0.2182F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(192, 68).m_171488_(-3.0F, -2.0F, -6.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 0.0F, -0.48F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(236, 95).m_171488_(-3.0F, -2.0F, 3.0F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		// The 512 by 512 texture size must enclose every texture offset used above, the largest of
		// which starts at 236. Changing it changes how each offset maps onto the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Runs before rendering and overwrites only the legs' x rotation and the head's yaw and pitch,
	 * so nothing from the previous frame builds up. The body and arms keep their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; head angles are converted from degrees to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a netHeadYaw
		// of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The same function of limbSwing feeds both legs with opposite sign. If it yields 0.8 and
		// limbSwingAmount is 0.5, RightLeg gets 0.4 and LeftLeg gets -0.4. When limbSwingAmount is
		// 0, both legs rest at 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the three part trees attached to root are drawn; the head and arms come along as
	 * children of Body. Light, overlay and colour values are passed to each part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
