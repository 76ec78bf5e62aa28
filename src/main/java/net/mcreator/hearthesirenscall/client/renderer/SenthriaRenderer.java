/*
 * Draws the senthria entity with Modelsenthria, a 0.4 shadow radius and one fixed texture. It adds
 * no layers and applies no transform.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import net.mcreator.hearthesirenscall.client.model.Modelsenthria;
import net.mcreator.hearthesirenscall.entity.SenthriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SenthriaRenderer extends MobRenderer<SenthriaEntity, Modelsenthria<SenthriaEntity>> {
	public SenthriaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsenthria(context.m_174023_(Modelsenthria.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SenthriaEntity entity) {
		// This path is the same for every senthria instance.
		return new ResourceLocation("hearthesirenscall:textures/entities/texturesenthria.png");
	}
}
