/*
 * Renders DroneEntity through the MobRenderer pipeline with a 0.5 shadow radius. The ModelDrone is
 * baked from the layer the context holds under ModelDrone.LAYER_LOCATION.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import net.mcreator.hearthesirenscall.client.model.ModelDrone;
import net.mcreator.hearthesirenscall.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, ModelDrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrone(context.m_174023_(ModelDrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		// Every drone gets this one texture, whatever its state.
		return new ResourceLocation("hearthesirenscall:textures/entities/texturedrone.png");
	}
}
