// stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider> renderers) {
		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) {
			renderers.put(entityType, provider);
		}
	}
}
