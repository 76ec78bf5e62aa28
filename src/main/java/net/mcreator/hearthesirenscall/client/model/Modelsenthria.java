/*
 * Builds and animates a jointed figure with two root parts, Torso and Legs, both pivoted at y 6.
 * Torso carries fifteen fixed rotated boxes plus two movable children, Gun and Head. Legs holds
 * only LeftLeg and RightLeg. The constructor looks up those parts by name, and m_6973_ turns Head
 * and Gun together with the view angles and swings the legs in opposite directions. Rendering
 * draws just the two roots, and their children follow.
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

public class Modelsenthria<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hearthesirenscall", "modelsenthria"), "main");
	/**
	 * Torso and Legs are drawn directly; the other four are kept so m_6973_ can set their
	 * rotations each frame.
	 */
	public final ModelPart Torso;
	public final ModelPart Gun;
	public final ModelPart Head;
	public final ModelPart Legs;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modelsenthria(ModelPart root) {
		// Torso must be assigned before Gun and Head, and Legs before the two legs, because the
		// children are fetched through those fields. With the order swapped, the lookup would run
		// on a null field. Each string must match its name in createBodyLayer.
		this.Torso = root.m_171324_("Torso");
		this.Gun = Torso.m_171324_("Gun");
		this.Head = Torso.m_171324_("Head");
		this.Legs = root.m_171324_("Legs");
		this.LeftLeg = Legs.m_171324_("LeftLeg");
		this.RightLeg = Legs.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso's own boxes stack upward from its pivot: a 4x2x4 piece at y -1..1, a 4x2x5 plate
		// at 0.5..2.5, a 4x3x3 block at -4..-1 and a 2x5x2 column at -9..-4.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 7).m_171488_(-2.0F, 0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 56)
						.m_171488_(-2.0F, -4.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
						.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The rotated boxes mostly come in left-right pairs that differ by the sign of the last
		// two angles. r1 and r3 share the pivot (0, -9, -1). r2 and r10, r4 and r14, r5 and r8,
		// and r6 and r7 also negate the pivot's x.
		Torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-2.0F, -7.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.1278F, -0.0283F, -0.2164F));

		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 61).m_171488_(-2.0377F, -0.5837F, -3.1515F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.25F, 1.25F, -0.9132F, 0.0283F, 0.2164F));

		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-1.0F, -7.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.1278F, 0.0283F, 0.2164F));

		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -5.75F, 1.0F, 0.0F, 0.0F, 0.3927F));

		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.6109F));

		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.3963F));

		Torso.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.0F, 0.0F, -1.3963F));

		Torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.6109F));

		Torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.5F, 0.2618F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-0.9623F, -0.5837F, -3.1515F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.25F, 1.25F, -0.9132F, -0.0283F, -0.2164F));

		Torso.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.0F, -1.3087F, 1.5245F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 1.25F, -2.3998F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-1.0F, -1.3087F, -0.4755F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.25F, 0.0F, -2.3998F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-1.0F, -8.0F, 0.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -5.75F, 1.0F, 0.0F, 0.0F, -0.3927F));

		Torso.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 1.0472F, 0.0F, 0.0F));

		// Gun has no boxes of its own. It is a pivot at (3, -14, 1) inside Torso, so rotating it
		// in m_6973_ carries cube_r16 to cube_r18 around that point.
		PartDefinition Gun = Torso.m_171599_("Gun", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -14.0F, 1.0F));

		// All three gun pieces share the last angle 0.4363, so they lean by the same amount and
		// stay aligned with each other.
		Gun.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 1.25F, -12.0F, 0.0F, 0.0F, 0.4363F));

		Gun.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-2.85F, -2.0F, -9.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Gun.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 23)
						.m_171488_(-0.5F, -4.0F, -9.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Head sits at (0, -16, 1) in Torso. Its third box repeats the first box's origin at 5x7x5
		// with deformation 0.2. That box and the 9x6x1 piece are grown slightly around their cubes
		// and overlay the plain 5x5x5 head.
		Torso.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 62)
						.m_171488_(0.5F, -13.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 25)
						.m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(48, 0)
						.m_171488_(-4.5F, -5.0F, 0.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -16.0F, 1.0F));

		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// LeftLeg and RightLeg pivot at x 3 and -3, one unit below Legs. Each reaches down to y
		// 17. Their 5x5x5 and 4x5x4 boxes are shifted one unit toward the centreline: for example,
		// LeftLeg's 4x5x4 spans x -3..1 about a pivot at 3.
		Legs.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 25)
						.m_171488_(-3.0F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-3.0F, 12.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		Legs.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0F, 12.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 45)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-2.0F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 1.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.30) turns degrees into radians, so a netHeadYaw of 45 gives
		// about 0.785. Head gets the same values, so the gun turns with the head while Torso stays
		// fixed.
		this.Gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Gun.f_104203_ = headPitch / (180F / (float) Math.PI);

		// LeftLeg gets the negated product and RightLeg the plain one, so the legs always rotate
		// by equal amounts in opposite directions. For example, with limbSwingAmount 0.5 and a
		// m_14089_ result of 0.8, LeftLeg gets -0.4 and RightLeg gets 0.4. A limbSwingAmount of 0
		// leaves both legs at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only the two roots are drawn; Gun, Head and both legs render through them with the
		// rotations m_6973_ last wrote.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
