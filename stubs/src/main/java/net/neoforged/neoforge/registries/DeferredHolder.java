// Stand-in for the game's class of this name: only what the mod uses, not the real code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	/** Throws until the entry has been registered. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) BuiltInRegistries.registry(registryKey).getOptional(id).orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + id));
	}

	public ResourceLocation getId() {
		return id;
	}
}
