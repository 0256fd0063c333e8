/*
 * Client-side hook that tells the game how to build each of the mod's entity model layers. When
 * the mod bus fires the layer-definition event, each model's LAYER_LOCATION is bound to its static
 * createBodyLayer method. The game calls that method later, when it bakes the layers that
 * renderers ask for.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.client.model.Modelbandit;
import net.mcreator.vanillaenhanced.client.model.Modelcow_cadaver;
import net.mcreator.vanillaenhanced.client.model.Modelcube;
import net.mcreator.vanillaenhanced.client.model.Modelmummy;
import net.mcreator.vanillaenhanced.client.model.Modelpig_cadaver;
import net.mcreator.vanillaenhanced.client.model.Modelsand_blast;
import net.mcreator.vanillaenhanced.client.model.Modelsand_part;
import net.mcreator.vanillaenhanced.client.model.Modelshulker_guardien;
import net.mcreator.vanillaenhanced.client.model.Modelspike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where these client model
 * classes have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaEnhancedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, but a new model needs its own line here before
		// a renderer can use its layer.
		event.registerLayerDefinition(Modelspike.LAYER_LOCATION, Modelspike::createBodyLayer);
		event.registerLayerDefinition(Modelcow_cadaver.LAYER_LOCATION, Modelcow_cadaver::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_guardien.LAYER_LOCATION, Modelshulker_guardien::createBodyLayer);
		event.registerLayerDefinition(Modelsand_blast.LAYER_LOCATION, Modelsand_blast::createBodyLayer);
		event.registerLayerDefinition(Modelpig_cadaver.LAYER_LOCATION, Modelpig_cadaver::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		event.registerLayerDefinition(Modelbandit.LAYER_LOCATION, Modelbandit::createBodyLayer);
		event.registerLayerDefinition(Modelsand_part.LAYER_LOCATION, Modelsand_part::createBodyLayer);
	}
}
