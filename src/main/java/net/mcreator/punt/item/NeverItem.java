/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.punt.item;

import net.minecraft.world.item.*;

public class NeverItem extends Item {
	public NeverItem(Item.Properties properties) {
		super(properties);
	}
}
