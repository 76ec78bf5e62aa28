/*
 * Draws the gutterwom with Modelgutterwom and a 0.8 shadow radius, with texturegutterwom.png as
 * the base texture. One extra layer adds a pass in texturegutterwomenraged.png, using the
 * m_110488_ render type, only while GutterwomDisplayConditionProcedure returns true for the
 * entity. Otherwise only the base pass is drawn.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hearthesirenscall.client.model.Modelgutterwom;
import net.mcreator.hearthesirenscall.entity.GutterwomEntity;
import net.mcreator.hearthesirenscall.procedures.GutterwomDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GutterwomRenderer extends MobRenderer<GutterwomEntity, Modelgutterwom<GutterwomEntity>> {
	public GutterwomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgutterwom(context.m_174023_(Modelgutterwom.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<GutterwomEntity, Modelgutterwom<GutterwomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/texturegutterwomenraged.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, GutterwomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (GutterwomDisplayConditionProcedure.execute(entity)) {
					// This layer uses m_110488_, while the gutterfemtank and streetclara layers
					// use m_110458_.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is baked for each qualifying call and given the parent model's
					// settings through m_102624_. m_6839_ and m_6973_ then receive the same limb,
					// age and head values as the base pass, so the overlay pose matches the body
					// it covers.
					Modelgutterwom model = new Modelgutterwom(Minecraft.m_91087_().m_167973_().m_171103_(Modelgutterwom.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The fixed value 15728640 replaces packedLightIn. The overlay value is taken
					// from m_115338_ with 0 rather than from the caller.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GutterwomEntity entity) {
		return new ResourceLocation("hearthesirenscall:textures/entities/texturegutterwom.png");
	}
}
