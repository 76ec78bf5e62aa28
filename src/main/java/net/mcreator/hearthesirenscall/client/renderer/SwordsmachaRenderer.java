/*
 * Draws the Swordsmacha mob with one fixed base texture and then stacks six conditional overlay
 * layers on top of it. On every render call, each layer asks one display-condition procedure about
 * the entity. Only when the procedure answers true does the layer build a fresh model from the
 * baked model set, copy the parent model's state into it, pose it with the frame's animation
 * values and draw it with its own texture. Two layers use the ModelSwordsmachagun geometry instead
 * of the base model. Two layers share SwordsmachaDisplayConditionaprilfoolsProcedure, so several
 * overlays can draw in the same frame.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hearthesirenscall.client.model.ModelSwordsmacha;
import net.mcreator.hearthesirenscall.client.model.ModelSwordsmachagun;
import net.mcreator.hearthesirenscall.entity.SwordsmachaEntity;
import net.mcreator.hearthesirenscall.procedures.SwordsmachaDisplayConditionProcedure;
import net.mcreator.hearthesirenscall.procedures.SwordsmachaDisplayConditionangryProcedure;
import net.mcreator.hearthesirenscall.procedures.SwordsmachaDisplayConditionaprilfoolsProcedure;
import net.mcreator.hearthesirenscall.procedures.SwordsmachaDisplayConditiongunangryProcedure;
import net.mcreator.hearthesirenscall.procedures.SwordsmachaglowDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Every overlay is added in the constructor, so the layer list is fixed for the renderer's
 * lifetime. Layers draw in the order they were added: glow, gun, enraged, gun-enraged, then the
 * two ap textures.
 */
public class SwordsmachaRenderer extends MobRenderer<SwordsmachaEntity, ModelSwordsmacha<SwordsmachaEntity>> {
	/**
	 * The base model is baked once from ModelSwordsmacha.LAYER_LOCATION, and 0.5f is the shadow
	 * radius that MobRenderer takes as its third argument.
	 */
	public SwordsmachaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSwordsmacha(context.m_174023_(ModelSwordsmacha.LAYER_LOCATION)), 0.5f);
		// Glow overlay: it draws textureswordsmachaglow.png on the plain model only while
		// SwordsmachaglowDisplayConditionProcedure is true for this entity.
		this.m_115326_(new RenderLayer<SwordsmachaEntity, ModelSwordsmacha<SwordsmachaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/textureswordsmachaglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SwordsmachaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwordsmachaglowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is baked on every call that passes the condition rather than
					// being reused, so its pose starts from scratch and must be rebuilt by the
					// next three calls.
					EntityModel<SwordsmachaEntity> entitymodel1 = new ModelSwordsmacha<SwordsmachaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSwordsmacha.LAYER_LOCATION));
					// Copies the parent model's state onto the new model first, so the overlay
					// matches whatever the parent model holds for this frame.
					this.m_117386_().m_102624_(entitymodel1);
					// Order matters here: the model is prepared with partialTicks, then posed with
					// ageInTicks and the head angles, and only then drawn. Drawing any earlier
					// would render the unposed default.
					entitymodel1.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel1.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The light argument is the constant 15728640 rather than the packedLight
					// parameter, so this overlay's brightness does not follow the light at the
					// entity's position. The four colour and alpha arguments are all 1.
					entitymodel1.m_7695_(poseStack, vertexconsumer1, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Draws textureswordsmacha.png, the same image as the base texture, on the
		// ModelSwordsmachagun geometry when SwordsmachaDisplayConditionProcedure is true. The base
		// model still draws underneath, because m_5478_ returns that texture unconditionally.
		this.m_115326_(new RenderLayer<SwordsmachaEntity, ModelSwordsmacha<SwordsmachaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/textureswordsmacha.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SwordsmachaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwordsmachaDisplayConditionProcedure.execute(entity)) {
					// Uses RenderType.m_110458_ instead of the m_110488_ used by the glow layer,
					// so the two textures go through different render types.
					VertexConsumer vertexconsumer2 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SwordsmachaEntity> entitymodel2 = new ModelSwordsmachagun<SwordsmachaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSwordsmachagun.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel2);
					entitymodel2.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel2.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel2.m_7695_(poseStack, vertexconsumer2, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Enraged overlay on the plain model, gated by SwordsmachaDisplayConditionangryProcedure.
		this.m_115326_(new RenderLayer<SwordsmachaEntity, ModelSwordsmacha<SwordsmachaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/textureswordsmachaenraged.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SwordsmachaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwordsmachaDisplayConditionangryProcedure.execute(entity)) {
					VertexConsumer vertexconsumer3 = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<SwordsmachaEntity> entitymodel3 = new ModelSwordsmacha<SwordsmachaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSwordsmacha.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel3);
					entitymodel3.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel3.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel3.m_7695_(poseStack, vertexconsumer3, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Reuses textureswordsmachaenraged.png, but on the gun model and gated by
		// SwordsmachaDisplayConditiongunangryProcedure. If both angry procedures return true, the
		// enraged texture is drawn on both models in the same frame.
		this.m_115326_(new RenderLayer<SwordsmachaEntity, ModelSwordsmacha<SwordsmachaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/textureswordsmachaenraged.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SwordsmachaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwordsmachaDisplayConditiongunangryProcedure.execute(entity)) {
					VertexConsumer vertexconsumer4 = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<SwordsmachaEntity> entitymodel4 = new ModelSwordsmachagun<SwordsmachaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSwordsmachagun.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel4);
					entitymodel4.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel4.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel4.m_7695_(poseStack, vertexconsumer4, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer and the next both test SwordsmachaDisplayConditionaprilfoolsProcedure, so
		// they switch on and off together. This one draws textureswordsmachaap.png through
		// m_110458_, and the next draws textureswordsmachaapglow.png through m_110488_ on top of
		// it.
		this.m_115326_(new RenderLayer<SwordsmachaEntity, ModelSwordsmacha<SwordsmachaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/textureswordsmachaap.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SwordsmachaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwordsmachaDisplayConditionaprilfoolsProcedure.execute(entity)) {
					VertexConsumer vertexconsumer5 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<SwordsmachaEntity> entitymodel5 = new ModelSwordsmacha<SwordsmachaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSwordsmacha.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel5);
					entitymodel5.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel5.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel5.m_7695_(poseStack, vertexconsumer5, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SwordsmachaEntity, ModelSwordsmacha<SwordsmachaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hearthesirenscall:textures/entities/textureswordsmachaapglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SwordsmachaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwordsmachaDisplayConditionaprilfoolsProcedure.execute(entity)) {
					VertexConsumer vertexconsumer6 = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel<SwordsmachaEntity> entitymodel6 = new ModelSwordsmacha<SwordsmachaEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSwordsmacha.LAYER_LOCATION));
					this.m_117386_().m_102624_(entitymodel6);
					entitymodel6.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel6.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel6.m_7695_(poseStack, vertexconsumer6, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Returns the same base texture whatever the entity's state; every state-dependent look comes
	 * from the layers added in the constructor.
	 */
	@Override
	public ResourceLocation m_5478_(SwordsmachaEntity entity) {
		return new ResourceLocation("hearthesirenscall:textures/entities/textureswordsmacha.png");
	}
}
