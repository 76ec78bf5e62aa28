/*
 * Builds a jointed figure model and poses it from entity movement values. createBodyLayer declares
 * the part tree once: Body at the root carrying Head and two arms, plus two legs beside it, each
 * made of boxes and rotated sub-parts. The constructor then looks up the built parts by the same
 * string names and stores them in fields. m_6973_ writes head and leg rotations from the per-frame
 * movement arguments, and m_7695_ draws the three root-level parts, so the pose set there is what
 * gets drawn.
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

public class ModelStreetclara<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace "hearthesirenscall", the path
	 * "model_streetclara" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hearthesirenscall", "model_streetclara"), "main");
	/**
	 * Parts kept for posing and drawing; Head, LeftArm and RightArm are children of Body, while
	 * the legs hang off the root.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name passed here must match a name registered in createBodyLayer under the same parent,
	 * so renaming a part in one place means renaming it in the other.
	 */
	public ModelStreetclara(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightArm = this.Body.m_171324_("RightArm");
		// The legs are looked up on root rather than Body, matching where createBodyLayer adds
		// them.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * The returned definition is what the constructor's root argument is built from. Coordinates
	 * of a child pose are relative to its parent, so Head's y of -16 is measured from Body's y of
	 * 13.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own boxes all share the pose at (0, 13, 0); the tilted pieces that need their own
		// rotation follow as separate children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -2.0F, -4.0F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 27).m_171488_(-3.5F, -14.5F, -4.25F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 12).m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 20).m_171488_(-1.5F, -9.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(-2.0F, -17.0F, 2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(1.0F, -15.75F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 41).m_171488_(-5.0F, -15.75F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The rotated children mostly come in mirrored pairs: cube_r1 and cube_r7 sit at x -3.5
		// and 3.5 with rotations 0.0873 and -0.0873, and cube_r2/cube_r6 and cube_r3/cube_r5
		// follow the same sign flip. Editing one side without the other breaks the symmetry.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(0.0F, -8.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(0.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-1.0F, -1.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -14.0F, 2.5F, 0.0F, -0.2618F, 0.0F));

		// Paired with cube_r9: the pose x is 1 versus -1, the box starts at x -5 versus 3, and the
		// rotation is -0.6109 versus 0.6109.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-5.0F, -6.0F, -3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -14.0F, 2.5F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-2.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -9.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -8.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, 0.75F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(3.0F, -6.0F, -3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r10 and cube_r11 share their x and z offsets and their -0.6981 rotation and differ
		// only in height (-9 versus -14) and box depth (3 versus 2).
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-2.0F, -1.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(-2.0F, -1.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		// Head has no boxes of its own; its geometry lives in cube_r12, so the rotations that
		// m_6973_ writes to Head turn every cube_r12 box with it.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The first box grows by a 0.3 deformation, while the other two boxes use 0.0.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.3F))
				.m_171514_(70, 51).m_171488_(-3.0F, -12.0F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The arms sit at mirrored x offsets of 5 and -5, but only LeftArm gets a non-zero
		// rotation in its pose; RightArm uses the three-value pose with no rotation.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -13.0F, 0.0F, 0.1342F, 0.8687F, 0.0913F));

		// The pose x of -10 offsets the box's x range of 8.5 to 11.5, so it ends up spanning -1.5
		// to 1.5 around the arm's pivot.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(8.5F, 4.5F, 4.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-2.0F, 11.5F, 3.75F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 74).m_171488_(-1.0F, 6.5F, 4.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 73).m_171488_(-1.0F, 3.5F, 4.25F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 65).m_171488_(-1.0F, 0.5F, 3.5F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 52).m_171488_(-1.5F, -5.5F, 4.5F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The legs pivot at x 1 and -1 with mirrored boxes (x -1 to 2 and -2 to 1), both hanging
		// 13 units down from y 11.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, 0.0F));

		// The two 128 values are passed alongside the mesh to LayerDefinition.m_171565_.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the incoming degrees into radians; for example a netHeadYaw of
		// 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The same Mth.m_14089_ value as LeftLeg, with the sign flipped, so the legs always swing
		// opposite each other; a limbSwingAmount of 0 leaves both at 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
