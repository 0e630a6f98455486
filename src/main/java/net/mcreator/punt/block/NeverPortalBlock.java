/*
 * Plain block with no behaviour beyond the properties it is given.
 */
package net.mcreator.punt.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NeverPortalBlock extends Block {
	public NeverPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
