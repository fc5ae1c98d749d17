/*
 * Entry point the loader instantiates for @Mod("fleem"). Its constructor hooks the four deferred
 * registers onto the mod event bus, so their entries are created only later, when registration
 * events reach that bus.
 */
package net.mcreator.fleem;

import net.mcreator.fleem.init.FleemModBiomes;
import net.mcreator.fleem.init.FleemModBlocks;
import net.mcreator.fleem.init.FleemModFeatures;
import net.mcreator.fleem.init.FleemModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fleem")
public class FleemMod {
	public FleemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleemModBlocks.REGISTRY.register(bus);
		FleemModItems.REGISTRY.register(bus);
		FleemModBiomes.REGISTRY.register(bus);
		FleemModFeatures.REGISTRY.register(bus);
	}
}
