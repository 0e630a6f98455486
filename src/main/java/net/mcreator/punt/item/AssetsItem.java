/*
 * Bucket item carrying the ASSETS fluid; it stacks to one and leaves an empty bucket behind in
 * crafting.
 */
package net.mcreator.punt.item;

import net.mcreator.punt.init.PuntModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AssetsItem extends BucketItem {
	public AssetsItem(Item.Properties properties) {
		super(PuntModFluids.ASSETS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
