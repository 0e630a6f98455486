/*
 * Adds existing punt items to vanilla creative tabs as each tab's contents are built; the mod's
 * own tab register is created here, but no tab is added to it. The handler receives one event per
 * tab and matches its key to choose what to add.
 */
package net.mcreator.punt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PuntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "punt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PuntModItems.NEVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PuntModItems.PDXINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PuntModItems.PDX_ARMOR_HELMET.get());
			tabData.accept(PuntModItems.PDX_ARMOR_CHESTPLATE.get());
			tabData.accept(PuntModItems.PDX_ARMOR_LEGGINGS.get());
			tabData.accept(PuntModItems.PDX_ARMOR_BOOTS.get());
			tabData.accept(PuntModItems.PD_XSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab gets the armour only when the player has permission to see operator
			// items, and the same armour also appears under combat.
			if (tabData.hasPermissions()) {
				tabData.accept(PuntModItems.PDX_ARMOR_HELMET.get());
				tabData.accept(PuntModItems.PDX_ARMOR_CHESTPLATE.get());
				tabData.accept(PuntModItems.PDX_ARMOR_LEGGINGS.get());
				tabData.accept(PuntModItems.PDX_ARMOR_BOOTS.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This is taken from the block's asItem(), which returns the BlockItem registered for
			// it in the items class.
			tabData.accept(PuntModBlocks.PORTLANDORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PuntModItems.BOB_SHMOB_SPAWN_EGG.get());
		}
	}
}
