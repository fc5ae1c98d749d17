// Forge stand-in: the loader's part, and the start (main).
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nbiomes: " + BIOMES.keySet());
		System.out.println("features: " + FEATURES.keySet() + "\nrule tests: " + Registry.f_122861_.keySet());
	}

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also filters subscribers by mod id and side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Posts each registry object itself; Forge posts a RegistryEvent.Register for it.
		for (Object registry : List.of(BLOCKS, ITEMS, BIOMES, FEATURES))
			modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
	}
}
