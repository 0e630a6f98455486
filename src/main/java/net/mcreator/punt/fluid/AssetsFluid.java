/*
 * Source and flowing variants of the ASSETS fluid. Both build from one shared PROPERTIES that ties
 * together the fluid type, the two fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.punt.fluid;

import net.mcreator.punt.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class AssetsFluid {
	/**
	 * Only suppliers are stored here, so the holders resolve later, not when this class loads. The
	 * block supplier casts to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PuntModFluidTypes.ASSETS_TYPE, PuntModFluids.ASSETS, PuntModFluids.FLOWING_ASSETS)
			.bucket(PuntModItems.ASSETS_BUCKET).block(() -> (LiquidBlock) PuntModBlocks.ASSETS.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
