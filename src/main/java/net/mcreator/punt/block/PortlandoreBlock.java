/*
 * A solid block that sets only its sound, hardness and blast resistance, and like neverrack it
 * fully blocks light.
 */
package net.mcreator.punt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortlandoreBlock extends Block {
	public PortlandoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(50f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity, so light does not pass through.
		return 15;
	}
}
