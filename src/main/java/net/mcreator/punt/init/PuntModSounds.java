/*
 * Registers two sound events for the punt namespace, each named by a dotted path that also serves
 * as its own location, so the registered id and the event's id match.
 */
package net.mcreator.punt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuntModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "punt");
	public static final DeferredHolder<SoundEvent, SoundEvent> BAAABSHMOB_SOUND_ENTITY_BOBSHMOB = REGISTRY.register("baaabshmob.sound.entity.bobshmob",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("punt", "baaabshmob.sound.entity.bobshmob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHMAAAB_SOUND_ENTITY_BOBSHMOB = REGISTRY.register("shmaaab.sound.entity.bobshmob",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("punt", "shmaaab.sound.entity.bobshmob")));
}
