// stand-in
package net.neoforged.neoforge.client.extensions.common;

public class RegisterClientExtensionsEvent {
	public void registerItem(IClientItemExtensions extensions, Object... items) {
		for (Object item : items)
			IClientItemExtensions.ITEM_EXTENSIONS.put(item, extensions);
	}
}
