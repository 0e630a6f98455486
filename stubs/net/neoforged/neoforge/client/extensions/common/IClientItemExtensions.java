// stand-in
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Object, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();

	static IClientItemExtensions of(Object item) {
		// An unregistered item gives null here; NeoForge returns a default extension.
		return ITEM_EXTENSIONS.get(item);
	}

	ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default);
}
