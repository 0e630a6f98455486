// stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Plain ids here, where the game uses ResourceKey<CreativeModeTab>.
	 */
	public static final Object TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
	public static final Object INGREDIENTS = ResourceLocation.parse("ingredients");
	public static final Object COMBAT = ResourceLocation.parse("combat");
	public static final Object OP_BLOCKS = ResourceLocation.parse("op_blocks");
	public static final Object NATURAL_BLOCKS = ResourceLocation.parse("natural_blocks");
	public static final Object SPAWN_EGGS = ResourceLocation.parse("spawn_eggs");
}
