/*
 * Registers one biome, ultravoid, in the "fleem" namespace; the supplier calls
 * UltravoidBiome.createBiome only when Forge fills the biome registry.
 */
package net.mcreator.fleem.init;

import net.mcreator.fleem.world.biome.UltravoidBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleemModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fleem");
	/**
	 * ULTRAVOID holds no biome until that registration has run.
	 */
	public static final RegistryObject<Biome> ULTRAVOID = REGISTRY.register("ultravoid", () -> UltravoidBiome.createBiome());

}
