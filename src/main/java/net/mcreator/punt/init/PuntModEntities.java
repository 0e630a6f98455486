/*
 * Registers the one Bob Shmob entity type under punt:bob_shmob in the CREATURE category. A mod-bus
 * listener then gives that type the attribute set from BobShmobEntity.createAttributes, which a
 * living entity type needs before it can be spawned.
 */
package net.mcreator.punt.init;

import net.mcreator.punt.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PuntModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "punt");
	/**
	 * The ResourceKey passed to build repeats the namespace and path given to register, so the two
	 * must be changed together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BobShmobEntity>> BOB_SHMOB = REGISTRY.register("bob_shmob",
			() -> EntityType.Builder.of(BobShmobEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("punt", "bob_shmob"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after registration, so BOB_SHMOB.get() already resolves to the built type.
		event.put(BOB_SHMOB.get(), BobShmobEntity.createAttributes().build());
	}
}
