// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends Registry<V> {
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
