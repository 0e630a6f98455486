// stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(Object registryKey, ResourceLocation id) {
		return new DeferredHolder<>(id, null);
	}

	public T get() {
		// Builds the value on the first call; NeoForge's holder throws until the registry binds
		// it.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
