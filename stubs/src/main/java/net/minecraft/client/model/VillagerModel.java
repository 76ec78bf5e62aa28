// Stand-in for Minecraft's VillagerModel (the game is not available here): the villager's parts (one box each here), head turning and legs swinging.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart f_171047_;
	private final ModelPart f_104036_;
	private final ModelPart f_104037_;
	private final ModelPart f_104038_;
	private final ModelPart f_171048_;
	private final ModelPart f_171049_;
	protected final ModelPart f_104044_;

	public VillagerModel(ModelPart root) {
		this.f_171047_ = root;
		this.f_104036_ = root.m_171324_("head");
		this.f_104037_ = this.f_104036_.m_171324_("hat");
		this.f_104038_ = this.f_104037_.m_171324_("hat_rim");
		this.f_104044_ = this.f_104036_.m_171324_("nose");
		this.f_171048_ = root.m_171324_("right_leg");
		this.f_171049_ = root.m_171324_("left_leg");
	}

	// The game's villager mesh has these parts; the stand-in gives each one plain box of its own sizes.
	public static MeshDefinition m_171052_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", box(0, 0, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition hat = head.m_171599_("hat", box(32, 0, -4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hat.m_171599_("hat_rim", box(32, 16, -6.0F, -8.0F, -6.0F, 12.0F, 1.0F, 12.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("nose", box(24, 0, -1.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = root.m_171599_("body", box(16, 20, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("jacket", box(0, 38, -4.0F, 0.0F, -2.0F, 8.0F, 16.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("arms", box(40, 38, -6.0F, 0.0F, -4.0F, 12.0F, 4.0F, 4.0F), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		root.m_171599_("right_leg", box(0, 22, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", box(0, 22, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return mesh;
	}

	private static CubeListBuilder box(int u, int v, float x, float y, float z, float width, float height, float depth) {
		return CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, width, height, depth, new CubeDeformation(0.0F));
	}

	// Stand-in only: the layer the game registers for ModelLayers.f_171210_ (VILLAGER); the host registers it.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(m_171052_(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The game also tilts and shakes the head of an unhappy villager; this stub only copies
		// yaw and pitch, in radians.
		this.f_104036_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		this.f_104036_.f_104203_ = (float) Math.toRadians(headPitch);
		// In the game, the leg swing is cos(limbSwing * 0.6662) * 0.7 * limbSwingAmount. This stub
		// uses the plain cosine times limbSwingAmount.
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		this.f_171048_.f_104203_ = swing;
		this.f_171049_.f_104203_ = -swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.f_171047_.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
