// Stand-in for Minecraft's LivingEntityRenderer (the game is not available here): scales, draws the model with its texture, then each layer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	// No walk animation or body/head yaw is kept: limb swing and head yaw are 0, head pitch is the entity's pitch,
	// and age is the partial tick (no tick count is kept).
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		this.m_7546_(entity, poseStack, partialTicks);
		float headPitch = entity.m_146909_();
		this.f_115290_.m_6839_(entity, 0.0F, 0.0F, partialTicks);
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, headPitch);
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		this.f_115290_.m_7695_(poseStack, consumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	// Packs the white-flash progress (u) and the red tint (v: 3 when dying, else 10) as the game's overlay texture does;
	// the stand-in keeps no hurt timer, so only a dead entity is tinted.
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15.0F);
		int v = entity.m_21223_() <= 0.0F ? 3 : 10;
		return u | v << 16;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
