/*
 * Draws its entity with the Modelthisiswhatyougetfornotcreditingme model and a 0.5 shadow radius.
 * It adds no layers and applies no transform before drawing.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import net.mcreator.hearthesirenscall.client.model.Modelthisiswhatyougetfornotcreditingme;
import net.mcreator.hearthesirenscall.entity.FakeoutbossalsoyouforgottocreditmeughEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeoutbossalsoyouforgottocreditmeughRenderer extends MobRenderer<FakeoutbossalsoyouforgottocreditmeughEntity, Modelthisiswhatyougetfornotcreditingme<FakeoutbossalsoyouforgottocreditmeughEntity>> {
	public FakeoutbossalsoyouforgottocreditmeughRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the renderer context once, when this renderer is built, and that
		// one instance serves every entity it draws.
		super(context, new Modelthisiswhatyougetfornotcreditingme(context.m_174023_(Modelthisiswhatyougetfornotcreditingme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeoutbossalsoyouforgottocreditmeughEntity entity) {
		// The path is constant, so every instance gets the same texture whatever its state.
		return new ResourceLocation("hearthesirenscall:textures/entities/5ecf5c80b459ff14.png");
	}
}
