// stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class PathfinderMob {
	protected PathfinderMob(EntityType<?> type, Level level) {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	protected SoundEvent getDeathSound() {
		// Null here; the game's default is the generic death sound.
		return null;
	}
}
