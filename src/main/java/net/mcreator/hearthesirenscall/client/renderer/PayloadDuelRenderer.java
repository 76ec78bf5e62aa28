/*
 * Draws the payload duel entity with Modelpayloadshell and a 0.8 shadow radius, using
 * texturepayload.png as its base texture. One layer adds a pass in texturepayloadspecial.png,
 * using the m_110488_ render type, only while PayloadDuelDisplayConditionProcedure returns true
 * for the entity. Otherwise only the base texture shows.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hearthesirenscall.client.model.Modelpayloadshell;
import net.mcreator.hearthesirenscall.entity.PayloadDuelEntity;
import net.mcreator.hearthesirenscall.procedures.PayloadDuelDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PayloadDuelRenderer extends MobRenderer<PayloadDuelEntity, Modelpayloadshell<PayloadDuelEntity>> {
	public PayloadDuelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpayloadshell(context.m_174023_(Modelpayloadshell.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<PayloadDuelEntity, Modelpayloadshell<PayloadDuelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/texturepayloadspecial.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, PayloadDuelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The procedure is consulted on every frame, so the special texture appears and
				// disappears as its result changes.
				if (PayloadDuelDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is baked for each qualifying call and given the parent model's
					// settings through m_102624_. m_6839_ and m_6973_ must run before m_7695_,
					// otherwise the pass would draw the model's default pose.
					Modelpayloadshell model = new Modelpayloadshell(Minecraft.m_91087_().m_167973_().m_171103_(Modelpayloadshell.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// 15728640 replaces packedLightIn, and the overlay value comes from m_115338_
					// with 0.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PayloadDuelEntity entity) {
		return new ResourceLocation("hearthesirenscall:textures/entities/texturepayload.png");
	}
}
