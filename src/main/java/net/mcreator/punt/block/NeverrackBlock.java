/*
 * A plain solid block whose behaviour comes entirely from the property settings in its constructor
 * and a fixed light opacity.
 */
package net.mcreator.punt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeverrackBlock extends Block {
	public NeverrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1f, 10f).jumpFactor(1.5f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity, so no light passes through this block.
		return 15;
	}
}
