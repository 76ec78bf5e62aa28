/*
 * Renders the blood puppet entity with the stock villager model baked from ModelLayers.f_171210_.
 * It uses a 0.5 shadow radius and one fixed texture, and shrinks the model uniformly before
 * drawing it.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hearthesirenscall.entity.BloodPuppetEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodPuppetRenderer extends MobRenderer<BloodPuppetEntity, VillagerModel<BloodPuppetEntity>> {
	public BloodPuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BloodPuppetEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a part 16 units tall draws 15 units tall, and using the same factor
		// on every axis keeps the proportions.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BloodPuppetEntity entity) {
		return new ResourceLocation("hearthesirenscall:textures/entities/bloodpuppeter.png");
	}
}
