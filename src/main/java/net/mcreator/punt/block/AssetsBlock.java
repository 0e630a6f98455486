/*
 * Block form of the ASSETS fluid; it passes that fluid's source and the given properties to
 * LiquidBlock.
 */
package net.mcreator.punt.block;

import net.mcreator.punt.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AssetsBlock extends LiquidBlock {
	public AssetsBlock(BlockBehaviour.Properties properties) {
		super(PuntModFluids.ASSETS.get(), properties);
	}
}
