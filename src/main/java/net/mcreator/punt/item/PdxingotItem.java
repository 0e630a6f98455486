/*
 * Plain item made fire resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.punt.item;

import net.minecraft.world.item.Item;

public class PdxingotItem extends Item {
	public PdxingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
