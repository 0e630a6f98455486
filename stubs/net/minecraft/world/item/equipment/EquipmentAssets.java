// stand-in
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	public static final Object ROOT_ID = ResourceLocation.parse("equipment_asset");
}
