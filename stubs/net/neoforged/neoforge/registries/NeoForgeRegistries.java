// stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public class NeoForgeRegistries {
	public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(ResourceLocation.parse("neoforge:fluid_type"));
}
