/*
 * On the client, supplies the phone model's layer shape when layer definitions are collected.
 * SAMPhonRenderer can then bake Modelphone_Converted.LAYER_LOCATION; without this the renderer
 * would have no layer to bake.
 */
package net.mcreator.electronics.init;

import net.mcreator.electronics.client.model.Modelphone_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ElectronicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelphone_Converted.LAYER_LOCATION, Modelphone_Converted::createBodyLayer);
	}
}
