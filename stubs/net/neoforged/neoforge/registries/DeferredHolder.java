// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	R value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Never binds from a registry, unlike NeoForge's get.
	 */
	public T get() {
		return (T) Objects.requireNonNull(value, "Trying to access unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
