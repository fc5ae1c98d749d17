// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), "not registered yet: " + getId); }
}
