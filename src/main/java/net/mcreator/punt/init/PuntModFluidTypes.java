/*
 * Registers one fluid type under the punt namespace; the supplier delays building AssetsFluidType
 * until registration runs, and the holder resolves only after that.
 */
package net.mcreator.punt.init;

import net.mcreator.punt.fluid.types.AssetsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PuntModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "punt");
	public static final DeferredHolder<FluidType, FluidType> ASSETS_TYPE = REGISTRY.register("assets", () -> new AssetsFluidType());
}
