/*
 * Pathfinding creature whose only custom behaviour is two sounds from the mod's sound registry,
 * one ambient and one for death, plus a plain mob attribute set.
 */
package net.mcreator.punt.entity;

import net.mcreator.punt.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BobShmobEntity extends PathfinderMob {
	public BobShmobEntity(EntityType<BobShmobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PuntModSounds.BAAABSHMOB_SOUND_ENTITY_BOBSHMOB.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PuntModSounds.SHMAAAB_SOUND_ENTITY_BOBSHMOB.get();
	}

	/**
	 * PuntModEntities.registerAttributes attaches this set to the entity type; it adds nothing to
	 * the base mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
