/*
 * Tells the client which renderer draws each of the mod's entity types, pairing every
 * RegistryObject from HearthesirenscallModEntities with a renderer factory. All seventeen
 * registered types appear. Fourteen use their own renderer class, and the three projectile types
 * share the vanilla ThrownItemRenderer. The factories are only stored here; the game calls them
 * later with a renderer context when it builds its entity renderers.
 */
package net.mcreator.hearthesirenscall.init;

import net.mcreator.hearthesirenscall.client.renderer.BloodPuppetRenderer;
import net.mcreator.hearthesirenscall.client.renderer.DroneRenderer;
import net.mcreator.hearthesirenscall.client.renderer.FakeoutbossalsoyouforgottocreditmeughRenderer;
import net.mcreator.hearthesirenscall.client.renderer.GutterfemtankRenderer;
import net.mcreator.hearthesirenscall.client.renderer.GutterwomRenderer;
import net.mcreator.hearthesirenscall.client.renderer.GutterwombossRenderer;
import net.mcreator.hearthesirenscall.client.renderer.PayloadDuelRenderer;
import net.mcreator.hearthesirenscall.client.renderer.PayloadShellRenderer;
import net.mcreator.hearthesirenscall.client.renderer.SenthriaRenderer;
import net.mcreator.hearthesirenscall.client.renderer.StreetclaraRenderer;
import net.mcreator.hearthesirenscall.client.renderer.SwordsmachaRenderer;
import net.mcreator.hearthesirenscall.client.renderer.Viv1Renderer;
import net.mcreator.hearthesirenscall.client.renderer.Viv2Renderer;
import net.mcreator.hearthesirenscall.client.renderer.Viv2waitingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so the client-only renderer classes referenced here are
 * never loaded on a dedicated server. RegisterRenderers is a mod-bus event, hence bus MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HearthesirenscallModEntityRenderers {
	/**
	 * The entity-type registry is filled by the time this fires, so each get() returns the built
	 * type. A type left out of this list would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HearthesirenscallModEntities.SENTHRIA.get(), SenthriaRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.PAYLOAD_SHELL.get(), PayloadShellRenderer::new);
		// ThrownItemRenderer draws a projectile as a flat item sprite. The method reference only
		// fits entities that supply that item, so SenthriaPewEntity, FireyfireyEntity and
		// DroneEntityProjectile must all do so.
		event.registerEntityRenderer(HearthesirenscallModEntities.SENTHRIA_PEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.GUTTERFEMTANK.get(), GutterfemtankRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.PAYLOAD_DUEL.get(), PayloadDuelRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.FAKEOUTBOSSALSOYOUFORGOTTOCREDITMEUGH.get(), FakeoutbossalsoyouforgottocreditmeughRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.VIV_1.get(), Viv1Renderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.VIV_2.get(), Viv2Renderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.VIV_2WAITING.get(), Viv2waitingRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.GUTTERWOM.get(), GutterwomRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.FIREYFIREY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.STREETCLARA.get(), StreetclaraRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.SWORDSMACHA.get(), SwordsmachaRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.DRONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.GUTTERWOMBOSS.get(), GutterwombossRenderer::new);
		event.registerEntityRenderer(HearthesirenscallModEntities.BLOOD_PUPPET.get(), BloodPuppetRenderer::new);
	}
}
