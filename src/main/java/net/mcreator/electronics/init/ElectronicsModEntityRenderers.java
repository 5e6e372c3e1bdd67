/*
 * On the client only, links the phone entity type to its renderer when the renderer registration
 * event fires, so the game builds a SAMPhonRenderer from the event's context.
 */
package net.mcreator.electronics.init;

import net.mcreator.electronics.client.renderer.SAMPhonRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElectronicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so that the SAMPhonRenderer factory is
		// accepted.
		event.registerEntityRenderer((EntityType) ElectronicsModEntities.SAM_PHON.get(), SAMPhonRenderer::new);
	}
}
