/*
 * Sword item with extreme stats, built on a custom tool material.
 */
package net.mcreator.punt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PDXswordItem extends SwordItem {
	/**
	 * Netherite-level drop rules, 100000 durability, mining speed 4, no damage bonus,
	 * enchantability 2, repaired by items in a tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("punt:pd_xsword_repair_items")));

	public PDXswordItem(Item.Properties properties) {
		// 99999 damage and 95 speed are added to the player's base values, giving about 100000
		// damage and attack speed 99.
		super(TOOL_MATERIAL, 99999f, 95f, properties);
	}
}
