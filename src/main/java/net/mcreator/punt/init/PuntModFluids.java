/*
 * Registers the still and flowing forms of one fluid as two separate entries. On the client, once
 * client setup fires after the holders have resolved, it gives both forms a translucent render
 * layer.
 */
package net.mcreator.punt.init;

import net.mcreator.punt.fluid.AssetsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuntModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "punt");
	/**
	 * The source and flowing variants are separate Fluid objects, so each needs its own id, and
	 * the two ids differ only by the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ASSETS = REGISTRY.register("assets", () -> new AssetsFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ASSETS = REGISTRY.register("flowing_assets", () -> new AssetsFluid.Flowing());

	@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set separately because they are distinct Fluid instances.
			ItemBlockRenderTypes.setRenderLayer(ASSETS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ASSETS.get(), RenderType.translucent());
		}
	}
}
