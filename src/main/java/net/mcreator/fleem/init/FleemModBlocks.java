/*
 * Declares the deferred block registry for the "fleem" namespace and three blocks. Each supplier
 * builds its block only when Forge fires registration, and the RegistryObject fields resolve after
 * that.
 */
package net.mcreator.fleem.init;

import net.mcreator.fleem.block.FleemblockBlock;
import net.mcreator.fleem.block.FleemdimensionPortalBlock;
import net.mcreator.fleem.block.FleemoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fleem");
	/**
	 * FLEEMORE and FLEEMBLOCK are also wrapped as block items by FleemModItems.
	 */
	public static final RegistryObject<Block> FLEEMORE = REGISTRY.register("fleemore", () -> new FleemoreBlock());
	public static final RegistryObject<Block> FLEEMBLOCK = REGISTRY.register("fleemblock", () -> new FleemblockBlock());
	public static final RegistryObject<Block> FLEEMDIMENSION_PORTAL = REGISTRY.register("fleemdimension_portal", () -> new FleemdimensionPortalBlock());
}
