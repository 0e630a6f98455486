/*
 * On the client only, this binds the bob shmob entity type to its renderer when the game asks mods
 * to register entity renderers.
 */
package net.mcreator.punt.init;

import net.mcreator.punt.client.renderer.BobShmobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class PuntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves here.
		event.registerEntityRenderer(PuntModEntities.BOB_SHMOB.get(), BobShmobRenderer::new);
	}
}
