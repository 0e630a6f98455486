/*
 * Holds the deferred block register for the punt namespace and one handle per block, and each
 * handle resolves to its block only after the register has been fired during registration.
 */
package net.mcreator.punt.init;

import java.util.function.Function;

import net.mcreator.punt.block.AssetsBlock;
import net.mcreator.punt.block.NeverPortalBlock;
import net.mcreator.punt.block.NeverrackBlock;
import net.mcreator.punt.block.PortlandoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuntModBlocks {
	/**
	 * This must stay declared above the block fields, because static fields initialise in order
	 * and register() reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("punt");
	public static final DeferredBlock<Block> NEVERRACK = register("neverrack", NeverrackBlock::new);
	public static final DeferredBlock<Block> NEVER_PORTAL = register("never_portal", NeverPortalBlock::new);
	public static final DeferredBlock<Block> PORTLANDORE = register("portlandore", PortlandoreBlock::new);
	public static final DeferredBlock<Block> ASSETS = register("assets", AssetsBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block class receives default properties and layers its own sound, strength and
		// other settings on top.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
