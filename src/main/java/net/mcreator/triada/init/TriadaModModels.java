/*
 * Registers the mod's entity and armor model layers on the client only. When the mod bus fires the
 * layer-definition event, each model class's LAYER_LOCATION is paired with a reference to its
 * createBodyLayer method. The method reference is stored here, not called, so each mesh is built
 * later when the game bakes its model layers. A renderer can only fetch a layer whose location was
 * registered in this handler.
 */
package net.mcreator.triada.init;

import net.mcreator.triada.client.model.ModelClot_of_tribium;
import net.mcreator.triada.client.model.ModelPriton;
import net.mcreator.triada.client.model.Modelbeholder;
import net.mcreator.triada.client.model.Modelblueblox_mask;
import net.mcreator.triada.client.model.Modelred_helmet;
import net.mcreator.triada.client.model.Modelterpi_slonara_nash;
import net.mcreator.triada.client.model.Modeltriada_armor;
import net.mcreator.triada.client.model.Modeltriada_armor_layer_1;
import net.mcreator.triada.client.model.Modelukulel_son;
import net.mcreator.triada.client.model.Modelwings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, because model layers exist only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TriadaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblueblox_mask.LAYER_LOCATION, Modelblueblox_mask::createBodyLayer);
		event.registerLayerDefinition(Modeltriada_armor.LAYER_LOCATION, Modeltriada_armor::createBodyLayer);
		event.registerLayerDefinition(Modelukulel_son.LAYER_LOCATION, Modelukulel_son::createBodyLayer);
		event.registerLayerDefinition(Modelterpi_slonara_nash.LAYER_LOCATION, Modelterpi_slonara_nash::createBodyLayer);
		event.registerLayerDefinition(ModelPriton.LAYER_LOCATION, ModelPriton::createBodyLayer);
		event.registerLayerDefinition(Modelred_helmet.LAYER_LOCATION, Modelred_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelClot_of_tribium.LAYER_LOCATION, ModelClot_of_tribium::createBodyLayer);
		event.registerLayerDefinition(Modelwings.LAYER_LOCATION, Modelwings::createBodyLayer);
		event.registerLayerDefinition(Modelbeholder.LAYER_LOCATION, Modelbeholder::createBodyLayer);
		event.registerLayerDefinition(Modeltriada_armor_layer_1.LAYER_LOCATION, Modeltriada_armor_layer_1::createBodyLayer);
	}
}
