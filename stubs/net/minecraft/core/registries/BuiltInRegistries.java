// stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	/**
	 * Only a key here; the game holds the registry itself.
	 */
	public static final ResourceKey<Fluid> FLUID = new ResourceKey<>(ResourceLocation.parse("fluid"));
}
