/*
 * Builds and poses a humanoid entity model that holds a gun in its right hand. createBodyLayer
 * assembles the part tree: Body sits at the root with Head, both arms and twenty-five cube parts
 * under it, the gun sits under the right forearm, and the two legs are separate root parts. The
 * constructor then fetches the nine named parts back out of the built root, using the same string
 * names. m_6973_ writes head and leg angles into those stored parts, and m_7695_ draws from the
 * three root parts, so the next draw uses the angles the last m_6973_ call set.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model works
 * with any entity type.
 */
public class ModelViv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this one layer key, built from namespace
	 * hearthesirenscall, path model_viv_2 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hearthesirenscall", "model_viv_2"), "main");
	/**
	 * Each handle is set once in the constructor and follows the nesting from createBodyLayer:
	 * Head, RightArm and LeftArm sit inside Body, bone and gun sit inside RightArm, and bone2 sits
	 * inside LeftArm.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart bone;
	public final ModelPart gun;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each part is looked up from its direct parent rather than from root, so gun is reached
	 * through RightArm and then bone. If a part is renamed or moved in createBodyLayer and the
	 * matching string here is left unchanged, the lookup points at a name that is no longer there.
	 */
	public ModelViv2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.gun = this.bone.m_171324_("gun");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each cube_r part is attached to its parent and never kept in a field, so only the nine named
	 * parts can be reached after construction. Changing one of those nine names means changing the
	 * constructor too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's pivot is at y 13 and the legs' pivots are at y 12. Head's offset of -11 is
		// measured from Body's pivot, so with Body unturned the head pivot lands at 13 - 11 = 2 in
		// root space.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-2.0F, -11.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 73).m_171488_(-3.25F, -11.05F, -1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 53).m_171488_(-2.0F, -11.0F, -1.1F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 73)
						.m_171488_(1.25F, -11.05F, -1.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// cube_r1 to cube_r6 at x -2 mirror cube_r19 to cube_r24 at x 2. Each partner keeps the
		// first angle and negates the other two: cube_r1 (-0.8224, -0.5975, 0.2872) pairs with
		// cube_r24 (-0.8224, 0.5975, -0.2872). The box also shifts from x 0 to x -1. An edit on
		// one side needs the matching edit on the other to keep the two sides even.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(0.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.25F, 1.0F, -0.8224F, -0.5975F, 0.2872F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.25F, 1.0F, -0.2187F, -0.8109F, 0.41F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(0.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.25F, 1.0F, 0.6482F, -0.7978F, 0.36F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.25F, 1.0F, -0.4185F, -0.7712F, 0.3842F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(0.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.25F, 1.0F, -1.0158F, -0.575F, 0.2423F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(0.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.25F, 1.0F, 0.4124F, -0.758F, 0.385F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.75F, -1.0F, 0.2193F, 0.1298F, 0.0172F));
		// The four 2x5x2 boxes form two mirrored pairs: cube_r8 with cube_r10 at y -2, and cube_r9
		// with cube_r16 at y -5.75. Each pair has pivots at x -1.5 and 1.5 and last angles
		// ±0.3491. Partners also flip the box origin between x 0 and x -2, so each box grows away
		// from the centre on its own side.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, -1.0F, 0.0F, 0.0F, 0.3491F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -5.75F, -1.0F, 0.0F, 0.0F, -0.3491F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 73).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -2.0F, -1.0F, 0.0F, 0.0F, -0.3491F));
		// cube_r11 mirrors cube_r13, and cube_r12 mirrors cube_r25. Each pair swaps the sign of
		// the last angle (±0.1745) and moves its boxes to the opposite side of x 0. cube_r11 and
		// cube_r13 each hold two 3x2x1 boxes, at z 0 and z -2.5.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 41).m_171488_(-4.0F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.1745F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(76, 44).m_171488_(1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 61).m_171488_(1.0F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.0F, 0.0F, -0.1745F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.25F, -0.75F, -0.2182F, 0.0F, 0.0F));
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.25F, 0.2182F, 0.0F, 0.0F));
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -5.75F, -1.0F, 0.0F, 0.0F, 0.3491F));
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -7.75F, -1.0F, 0.2193F, -0.1298F, -0.0172F));
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.75F, -0.75F, 0.0873F, 0.0F, 0.0F));
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-1.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.25F, 1.0F, 0.4124F, 0.758F, -0.385F));
		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.25F, 1.0F, 0.6482F, 0.7978F, -0.36F));
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.25F, 1.0F, -0.4185F, 0.7712F, -0.3842F));
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.25F, 1.0F, -0.2187F, 0.8109F, -0.41F));
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-1.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.25F, 1.0F, -1.0158F, 0.575F, -0.2423F));
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.4133F, -0.7825F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.25F, 1.0F, -0.8224F, 0.5975F, -0.2872F));
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The first box is a 6x6x6 block. The second is the same box grown by a deformation of 0.3
		// and read from texture offset (0, 12), so it encloses the first as an outer shell. The
		// 12-wide and 8-wide panels use the same 0.3 growth.
		Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-3.0F, -6.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.3F)).m_171514_(44, 24).m_171488_(-6.0F, -6.5F, 1.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(40, 53)
						.m_171488_(-4.0F, -7.5F, -2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(76, 29).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// The arms are not mirror images. RightArm at x -3 carries only the first angle (-0.7418),
		// while LeftArm at x 3 has all three angles set. A change to one arm's pose will not carry
		// over to the other.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 69).m_171488_(-1.5F, 1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 78).m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -10.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		// bone hangs 6 units below the RightArm pivot with its own first angle of -0.8727. gun is
		// offset a further -1 inside bone, so the gun follows both the arm's and the forearm's
		// turns.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 31).m_171488_(-2.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		PartDefinition gun = bone.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(76, 33).m_171488_(-1.0F, 3.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Every gun cube is placed relative to gun's pivot, so moving gun's pose moves all five
		// cube parts together.
		gun.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.75F, -4.5F, -1.5708F, 0.0F, 0.0F));
		// The two 2x2x4 boxes sit side by side (x -1 to 1, then 1 to 3) and read the same texture
		// offset (70, 49), so both show identical texture.
		gun.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 49).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 5.75F, -4.0F, -1.5708F, 0.0F, 0.0F));
		gun.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(76, 37).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -1.5F, 0.6545F, 0.0F, 0.0F));
		// cube_r29 and cube_r30 share the same box, angle and texture offset (76, 33) as the gun's
		// own box, and differ only in y (5.5 against 4.5).
		gun.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 33).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.5F, -3.5F, 1.5708F, 0.0F, 0.0F));
		gun.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(76, 33).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.5F, -3.5F, 1.5708F, 0.0F, 0.0F));
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-0.5F, 1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 17).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, 0.0F, -0.6708F, 0.3446F, 0.4024F));
		// bone2 gets no local variable because nothing is added beneath it, though the constructor
		// still fetches it by name. Its single nonzero angle is the last one (0.6109), unlike
		// bone's first-angle bend.
		LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(78, 3).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 40).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Both legs have empty cube lists and hold only child cubes. A leg's own pose is therefore
		// the point its cube_r children turn around when m_6973_ changes the leg's f_104203_.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 9.5F, -0.5F, 0.0F, 0.0F, -0.0436F));
		RightLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 5.5F, -0.5F, 0.0F, 0.0F, -0.0436F));
		RightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 7.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 5.5F, -0.5F, 0.0F, 0.0F, 0.0436F));
		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		LeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		LeftLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.5F, -0.5F, 0.0F, 0.0F, 0.0436F));
		// The mesh is wrapped and returned here, so every part has to be added before this line.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, RightLeg and LeftLeg are the only parts added directly to the root, and every
		// other part is nested under Body. Drawing these three therefore reaches the whole tree,
		// with the light, overlay and colour arguments passed on unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg uses the same expression of limbSwing as the right leg times -1, and the
		// right leg times 1, so the legs are always equal and opposite. If the function of
		// limbSwing gives 0.5 and limbSwingAmount is 0.8, the right leg gets 0.4 and the left
		// -0.4. When limbSwingAmount is 0 both become 0. The factor 1.0F leaves the swing rate
		// unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * (1.0F))) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708. Head is
		// nested in Body, so this angle is applied on top of Body's pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only these four fields are written, so nothing in this method changes the arms, bone,
		// bone2 or gun from the poses set in createBodyLayer.
		this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * (1.0F))) * 1.0F * limbSwingAmount;
	}
}
