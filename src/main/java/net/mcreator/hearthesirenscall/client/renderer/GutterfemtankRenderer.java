/*
 * Draws the gutterfemtank with Modelgutterfemtank and a 0.9 shadow radius, plus one layer that
 * redraws the same geometry in a second texture. The base pass always uses textureguttertank.png.
 * On each frame the layer asks GutterfemtankDisplayConditionProcedure whether to add its pass, so
 * the overlay shows only while that procedure returns true for the entity.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hearthesirenscall.client.model.Modelgutterfemtank;
import net.mcreator.hearthesirenscall.entity.GutterfemtankEntity;
import net.mcreator.hearthesirenscall.procedures.GutterfemtankDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GutterfemtankRenderer extends MobRenderer<GutterfemtankEntity, Modelgutterfemtank<GutterfemtankEntity>> {
	public GutterfemtankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgutterfemtank(context.m_174023_(Modelgutterfemtank.LAYER_LOCATION)), 0.9f);
		this.m_115326_(new RenderLayer<GutterfemtankEntity, Modelgutterfemtank<GutterfemtankEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/textureguttertankap.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, GutterfemtankEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When the procedure returns false the layer draws nothing and only the base
				// texture shows.
				if (GutterfemtankDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked on each call where the condition holds. The parent
					// model is applied to it through m_102624_, then m_6839_ and m_6973_ pose it
					// with the base model's values, and all of this must run before m_7695_ draws
					// it.
					Modelgutterfemtank model = new Modelgutterfemtank(Minecraft.m_91087_().m_167973_().m_171103_(Modelgutterfemtank.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The constant 15728640 takes the place of packedLightIn, so this pass ignores
					// the light value the renderer passed in.
					model.m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GutterfemtankEntity entity) {
		return new ResourceLocation("hearthesirenscall:textures/entities/textureguttertank.png");
	}
}
