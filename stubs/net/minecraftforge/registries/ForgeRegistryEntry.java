// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Forge rejects renaming and prefixes the active mod id.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
