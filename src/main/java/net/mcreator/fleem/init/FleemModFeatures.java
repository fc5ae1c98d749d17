/*
 * Declares the mod's single feature, fleem:fleemore, through a deferred register. As a subscriber
 * on the Forge event bus, which is the annotation's default, it also adds FleemoreFeature's placed
 * feature to the underground-ore step of biomes as they load.
 */
package net.mcreator.fleem.init;

import net.mcreator.fleem.world.features.ores.FleemoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FleemModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fleem");
	public static final RegistryObject<Feature<?>> FLEEMORE = REGISTRY.register("fleemore", FleemoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome qualifies; otherwise only the names it contains
		// do, such as minecraft:plains in the test.
		if (FleemoreFeature.GENERATE_BIOMES == null || FleemoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(FleemoreFeature.placedFeature());
	}
}
