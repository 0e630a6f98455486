/*
 * Registers the punt items: block items for two blocks, standalone items built by their own
 * classes, and a spawn egg. Standalone items go through register(), which hands default properties
 * to the item's constructor, while block items go through block(), which reuses the block's id and
 * wraps the block in a BlockItem. Every lambda here runs only when the register fires.
 */
package net.mcreator.punt.init;

import java.util.function.Function;

import net.mcreator.punt.item.AssetsItem;
import net.mcreator.punt.item.NeverItem;
import net.mcreator.punt.item.PDXArmorItem;
import net.mcreator.punt.item.PDXswordItem;
import net.mcreator.punt.item.PdxingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuntModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("punt");
	/**
	 * A neverrack stack holds at most 19 per slot, and the dropped item is not destroyed by fire
	 * or lava.
	 */
	public static final DeferredItem<Item> NEVERRACK = block(PuntModBlocks.NEVERRACK, new Item.Properties().stacksTo(19).fireResistant());
	public static final DeferredItem<Item> NEVER = register("never", NeverItem::new);
	public static final DeferredItem<Item> PDXINGOT = register("pdxingot", PdxingotItem::new);
	public static final DeferredItem<Item> PDX_ARMOR_HELMET = register("pdx_armor_helmet", PDXArmorItem.Helmet::new);
	public static final DeferredItem<Item> PDX_ARMOR_CHESTPLATE = register("pdx_armor_chestplate", PDXArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PDX_ARMOR_LEGGINGS = register("pdx_armor_leggings", PDXArmorItem.Leggings::new);
	public static final DeferredItem<Item> PDX_ARMOR_BOOTS = register("pdx_armor_boots", PDXArmorItem.Boots::new);
	public static final DeferredItem<Item> PORTLANDORE = block(PuntModBlocks.PORTLANDORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PD_XSWORD = register("pd_xsword", PDXswordItem::new);
	public static final DeferredItem<Item> ASSETS_BUCKET = register("assets_bucket", AssetsItem::new);
	/**
	 * The entity type is read inside the lambda, so the lookup happens when the item is built
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> BOB_SHMOB_SPAWN_EGG = register("bob_shmob_spawn_egg", properties -> new SpawnEggItem(PuntModEntities.BOB_SHMOB.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// The item id is the block id's path, so the handle for punt:neverrack yields an item
		// named neverrack; block.get() sits inside the lambda so the block is looked up only when
		// the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), props);
	}
}
