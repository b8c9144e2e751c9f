/*
 * Client-only listener on the mod event bus that hands Forge the mesh builders for the mod's two
 * custom models, keyed by each model's LAYER_LOCATION.
 */
package brivonex.init;

import brivonex.client.model.ModelCustomModel;
import brivonex.client.model.ModelWickedhat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrivoNexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until Forge asks for the layer; each key must be
		// unique.
		event.registerLayerDefinition(ModelWickedhat.LAYER_LOCATION, ModelWickedhat::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
