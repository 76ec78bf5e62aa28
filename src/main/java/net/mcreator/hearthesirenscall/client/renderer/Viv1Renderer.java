/*
 * Renders Viv1Entity through the MobRenderer pipeline with a 0.5 shadow radius. The ModelViv1 is
 * baked from the layer the context holds under ModelViv1.LAYER_LOCATION.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import net.mcreator.hearthesirenscall.client.model.ModelViv1;
import net.mcreator.hearthesirenscall.entity.Viv1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Viv1Renderer extends MobRenderer<Viv1Entity, ModelViv1<Viv1Entity>> {
	public Viv1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelViv1(context.m_174023_(ModelViv1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Viv1Entity entity) {
		// Every Viv1Entity gets this one texture, whatever its state.
		return new ResourceLocation("hearthesirenscall:textures/entities/textureviv1.png");
	}
}
