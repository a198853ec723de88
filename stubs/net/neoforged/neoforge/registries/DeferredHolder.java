// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Null before binding; NeoForge throws instead.
		return value;
	}

	void bind() {
		value = supplier.get();
	}
}
