// stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Object material, Object type, Item.Properties properties) {
		// Material and type are ignored.
		super(properties);
	}
}
