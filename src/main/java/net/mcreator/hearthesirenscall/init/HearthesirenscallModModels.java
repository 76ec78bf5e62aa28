/*
 * On the client, hands the game a body-layer factory for each custom entity model during mod-bus
 * setup. Each call pairs a model class's LAYER_LOCATION with its static createBodyLayer method.
 * The game calls those factories later, when it bakes model layers, and renderers then look the
 * baked layers up by the same location. The class is limited to the client side, so a dedicated
 * server never loads these model classes.
 */
package net.mcreator.hearthesirenscall.init;

import net.mcreator.hearthesirenscall.client.model.ModelDrone;
import net.mcreator.hearthesirenscall.client.model.ModelGutterbine;
import net.mcreator.hearthesirenscall.client.model.ModelStreetclara;
import net.mcreator.hearthesirenscall.client.model.ModelSwordsmacha;
import net.mcreator.hearthesirenscall.client.model.ModelSwordsmachagun;
import net.mcreator.hearthesirenscall.client.model.ModelViv1;
import net.mcreator.hearthesirenscall.client.model.ModelViv2;
import net.mcreator.hearthesirenscall.client.model.Modelgutterfemtank;
import net.mcreator.hearthesirenscall.client.model.Modelgutterwom;
import net.mcreator.hearthesirenscall.client.model.Modelpayloadshell;
import net.mcreator.hearthesirenscall.client.model.Modelsenthria;
import net.mcreator.hearthesirenscall.client.model.Modelthisiswhatyougetfornotcreditingme;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HearthesirenscallModModels {
	// Forge finds this handler through the class-level subscriber annotation, which needs it to be
	// static. A model whose location is left out here has no baked layer, so a renderer that asks
	// for that layer fails when it is created.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpayloadshell.LAYER_LOCATION, Modelpayloadshell::createBodyLayer);
		event.registerLayerDefinition(ModelSwordsmacha.LAYER_LOCATION, ModelSwordsmacha::createBodyLayer);
		event.registerLayerDefinition(Modelgutterfemtank.LAYER_LOCATION, Modelgutterfemtank::createBodyLayer);
		event.registerLayerDefinition(ModelViv2.LAYER_LOCATION, ModelViv2::createBodyLayer);
		event.registerLayerDefinition(Modelthisiswhatyougetfornotcreditingme.LAYER_LOCATION, Modelthisiswhatyougetfornotcreditingme::createBodyLayer);
		event.registerLayerDefinition(Modelsenthria.LAYER_LOCATION, Modelsenthria::createBodyLayer);
		event.registerLayerDefinition(ModelSwordsmachagun.LAYER_LOCATION, ModelSwordsmachagun::createBodyLayer);
		event.registerLayerDefinition(ModelViv1.LAYER_LOCATION, ModelViv1::createBodyLayer);
		event.registerLayerDefinition(ModelGutterbine.LAYER_LOCATION, ModelGutterbine::createBodyLayer);
		event.registerLayerDefinition(ModelStreetclara.LAYER_LOCATION, ModelStreetclara::createBodyLayer);
		event.registerLayerDefinition(Modelgutterwom.LAYER_LOCATION, Modelgutterwom::createBodyLayer);
		event.registerLayerDefinition(ModelDrone.LAYER_LOCATION, ModelDrone::createBodyLayer);
	}
}
