/*
 * Defines a model with no animation, built from one root part, bb_main, that holds a stack of
 * boxes plus eight rotated child boxes. createBodyLayer describes the whole mesh, and the
 * constructor then pulls bb_main out of the root it is given. Because m_6973_ changes nothing,
 * every frame draws the fixed pose set up in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelpayloadshell<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hearthesirenscall", "modelpayloadshell"), "main");
	public final ModelPart bb_main;

	public Modelpayloadshell(ModelPart root) {
		// The string must equal the part name registered in createBodyLayer, where bb_main is the
		// root's only direct child.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes in order: an 18x32x18 core spanning x and z from -9 to 9 and y from -32 to 0, and
		// a 10x16x10 block at y -56 to -40 that leaves an 8-unit gap above the core. Then come
		// plates two wide at x 9..11 and -11..-9, four plates 7 wide split at x 0 on z 9..11 and
		// -11..-9, and a 16x2x16 base at y 0..2. The whole part is offset 24 on y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-9.0F, -32.0F, -9.0F, 18.0F, 32.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-5.0F, -56.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 4)
				.m_171488_(9.0F, -32.0F, -7.0F, 2.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(18, 2).m_171480_()
				.m_171488_(-11.0F, -32.0F, -7.0F, 2.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 16)
				.m_171488_(-7.0F, -32.0F, 9.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 16).m_171480_()
				.m_171488_(0.0F, -32.0F, 9.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 16)
				.m_171488_(0.0F, -32.0F, -11.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 16).m_171480_()
				.m_171488_(-7.0F, -32.0F, -11.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 2)
				.m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r8 place one rotated box at each corner pivot (x ±5, z 7 or -5) on two
		// heights. The 18-tall boxes pivot at y -32 and the 7-tall ones at y -50. All use angles
		// of size 0.1719, 0.7703 and 0.2444: the first is positive at z 7, the last is negative at
		// x 5, and the middle flips when either side changes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_()
				.m_171488_(-3.0F, -18.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -32.0F, 7.0F, 0.1719F, -0.7703F, -0.2444F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, -7.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -50.0F, 7.0F, 0.1719F, 0.7703F, 0.2444F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171480_()
				.m_171488_(-3.0F, -18.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -32.0F, -5.0F, -0.1719F, 0.7703F, -0.2444F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-5.0F, -7.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -50.0F, -5.0F, -0.1719F, -0.7703F, 0.2444F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-5.0F, -18.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -32.0F, -5.0F, -0.1719F, -0.7703F, 0.2444F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, -18.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -32.0F, 7.0F, 0.1719F, 0.7703F, 0.2444F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-3.0F, -7.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -50.0F, 7.0F, 0.1719F, -0.7703F, -0.2444F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-3.0F, -7.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -50.0F, -5.0F, -0.1719F, 0.7703F, -0.2444F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is written here, so the entity's motion and view angles never affect the drawn
	 * shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// This one call draws every cube_r child as well, because they were all added under
		// bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
