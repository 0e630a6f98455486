/*
 * Defines one armor set whose helmet, chestplate, leggings and boots all share a single
 * ArmorMaterial and differ only in the ArmorType each nested subclass passes to the private
 * constructor. On the mod event bus, the client extension event attaches a texture hook to each
 * registered piece; the hook ignores the requested layer and default and returns a fixed image.
 */
package net.mcreator.punt.item;

import java.util.Map;

import net.mcreator.punt.init.PuntModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PDXArmorItem extends ArmorItem {
	/**
	 * Shared material: 15 is the durability factor that each ArmorType scales into per-piece
	 * durability, the map gives armor points per slot, 9 is enchantability, 10.0 toughness and 0
	 * knockback resistance. The equip sound id has no namespace, so it resolves under minecraft;
	 * repair items come from a tag, and the asset key points at punt:pdx_armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20,
					ArmorType.BODY, 60), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime")),
			10.0F, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("punt:pdx_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("punt:pdx_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece needs its own registration because the hook is keyed by item; the get() calls
		// need the item holders to be bound by the time this event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("punt:textures/models/armor/pdx_layer_1.png");
			}
		}, PuntModItems.PDX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("punt:textures/models/armor/pdx_layer_1.png");
			}
		}, PuntModItems.PDX_ARMOR_CHESTPLATE.get());
		// Leggings alone return the second layer image; helmet, chestplate and boots all return
		// the first.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("punt:textures/models/armor/pdx_layer_2.png");
			}
		}, PuntModItems.PDX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("punt:textures/models/armor/pdx_layer_1.png");
			}
		}, PuntModItems.PDX_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested piece classes below are the only subclasses, and all of them use
	 * ARMOR_MATERIAL.
	 */
	private PDXArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PDXArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PDXArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PDXArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PDXArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
