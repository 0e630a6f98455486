/*
 * Mod entry point, built with the mod event bus: it hands seven deferred registries (sounds,
 * blocks, items, entities, tabs, fluids and fluid types) to that bus so their entries get created
 * during loading.
 */
package net.mcreator.punt;

import net.mcreator.punt.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("punt")
public class PuntMod {
	public PuntMod(IEventBus modEventBus) {
		PuntModSounds.REGISTRY.register(modEventBus);
		PuntModBlocks.REGISTRY.register(modEventBus);
		PuntModItems.REGISTRY.register(modEventBus);
		PuntModEntities.REGISTRY.register(modEventBus);
		PuntModTabs.REGISTRY.register(modEventBus);
		PuntModFluids.REGISTRY.register(modEventBus);
		PuntModFluidTypes.REGISTRY.register(modEventBus);
	}
}
