/*
 * Fluid type with default properties and no custom behaviour.
 */
package net.mcreator.punt.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class AssetsFluidType extends FluidType {
	public AssetsFluidType() {
		super(FluidType.Properties.create());
	}
}
