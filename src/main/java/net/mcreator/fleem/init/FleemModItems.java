/*
 * Registers the mod's items in the "fleem" namespace: five item classes under fixed names, plus
 * block items for two blocks through the block helper. REGISTRY must stay the first field, because
 * static initializers run top-down and block() reads REGISTRY while FLEEMORE is being initialized;
 * placed lower, it would still be null there.
 */
package net.mcreator.fleem.init;

import net.mcreator.fleem.item.FleemballItem;
import net.mcreator.fleem.item.FleemdimensionItem;
import net.mcreator.fleem.item.FleemingotItem;
import net.mcreator.fleem.item.FleemrodItem;
import net.mcreator.fleem.item.RawfleemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fleem");
	/**
	 * Reading FleemModBlocks.FLEEMORE here initializes FleemModBlocks, so the RegistryObject
	 * exists even though its block is not built yet.
	 */
	public static final RegistryObject<Item> FLEEMORE = block(FleemModBlocks.FLEEMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAWFLEEM = REGISTRY.register("rawfleem", () -> new RawfleemItem());
	public static final RegistryObject<Item> FLEEMINGOT = REGISTRY.register("fleemingot", () -> new FleemingotItem());
	public static final RegistryObject<Item> FLEEMBALL = REGISTRY.register("fleemball", () -> new FleemballItem());
	public static final RegistryObject<Item> FLEEMBLOCK = block(FleemModBlocks.FLEEMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLEEMROD = REGISTRY.register("fleemrod", () -> new FleemrodItem());
	public static final RegistryObject<Item> FLEEMDIMENSION = REGISTRY.register("fleemdimension", () -> new FleemdimensionItem());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id. block.get() runs
	 * only inside the supplier, so item creation must come after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
