/*
 * Renders PayloadShellEntity through the MobRenderer pipeline with a 0.5 shadow radius. The
 * Modelpayloadshell is baked from the layer the context holds under
 * Modelpayloadshell.LAYER_LOCATION.
 */
package net.mcreator.hearthesirenscall.client.renderer;

import net.mcreator.hearthesirenscall.client.model.Modelpayloadshell;
import net.mcreator.hearthesirenscall.entity.PayloadShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PayloadShellRenderer extends MobRenderer<PayloadShellEntity, Modelpayloadshell<PayloadShellEntity>> {
	public PayloadShellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpayloadshell(context.m_174023_(Modelpayloadshell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PayloadShellEntity entity) {
		// Every payload shell gets this one texture, whatever its state.
		return new ResourceLocation("hearthesirenscall:textures/entities/texturepayloadshell.png");
	}
}
