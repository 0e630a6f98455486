// stand-in
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, boolean hasPermissions, List<Item> items) {
	public void accept(Item item) {
		items.add(item);
	}
}
