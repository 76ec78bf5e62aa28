/*
 * Renders Viv2Entity through the MobRenderer pipeline with a 0.5 shadow radius. The ModelViv2 is
 * baked from the layer the context holds under ModelViv2.LAYER_LOCATION.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import net.mcreator.hearthesirenscall.client.model.ModelViv2;
import net.mcreator.hearthesirenscall.entity.Viv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Viv2Renderer extends MobRenderer<Viv2Entity, ModelViv2<Viv2Entity>> {
	public Viv2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelViv2(context.m_174023_(ModelViv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Viv2Entity entity) {
		// Every Viv2Entity gets this one texture, whatever its state.
		return new ResourceLocation("hearthesirenscall:textures/entities/textureviv2.png");
	}
}
