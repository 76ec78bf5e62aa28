/*
 * On the client, ties the custom particle type to a sprite-based provider, so each spawn of that
 * type is drawn as a PewwwpewwwParticle.
 */
package net.mcreator.hearthesirenscall.init;

import net.mcreator.hearthesirenscall.client.particle.PewwwpewwwParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HearthesirenscallModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are already registered when this event fires;
		// the provider receives the sprite set the game loads for the type.
		event.registerSpriteSet(HearthesirenscallModParticleTypes.PEWWWPEWWW.get(), PewwwpewwwParticle::provider);
	}
}
