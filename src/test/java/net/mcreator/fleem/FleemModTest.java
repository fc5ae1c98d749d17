/*
 * JUnit tests that load the mod once for the class, then check registry contents, the ore's biome
 * hookup and placement, and the trunk decorator's output. All tests share that state because
 * registries and buses are static. Each level is a plain position-to-state map, so results are
 * read straight back.
 */
package net.mcreator.fleem;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.fleem.init.FleemModBlocks;
import net.mcreator.fleem.world.features.ores.FleemoreFeature;
import net.mcreator.fleem.world.features.treedecorators.UltravoidTrunkDecorator;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class FleemModTest {
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Run this once per class: reloading would construct the mod again and duplicate every bus
		// listener.
		ModLoader.load();
	}

	static boolean place(Level level) {
		// Runs the ore feature at POS with CONFIGURED_FEATURE's config and returns its success
		// flag.
		return FleemoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, FleemoreFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}

	@Test
	public void loadingRegistersTheMod() {
		assertEquals(List.of(3, 7, 1), List.of(BLOCKS.size(), ITEMS.size(), BIOMES.size()));
		assertSame(FleemModBlocks.FLEEMORE.get(), ((BlockItem) ITEMS.get(new ResourceLocation("fleem:fleemore"))).m_40614_());
		assertNotNull(BIOMES.get(new ResourceLocation("fleem:ultravoid")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("fleem:fleemore_match")));
	}

	@Test
	public void oreReplacesOnlyOverworldStone() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// Drives addFeaturesToBiomes through FORGE_BUS; the id becomes minecraft:plains.
		ModLoader.FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		assertTrue(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(FleemoreFeature.placedFeature()));
		// The map is copied into a HashMap because Map.of is immutable and placement writes to it.
		Level overworld = new Level(Level.f_46428_, new HashMap<>(Map.of(POS, STONE)));
		// Trace: overworld stone at POS becomes fleemore. A second run finds no stone and fails,
		// and the same stone in the_nether must be refused.
		assertTrue(place(overworld));
		assertSame(FleemModBlocks.FLEEMORE.get(), overworld.getBlockState(POS).m_60734_());
		assertFalse(place(overworld));
		assertFalse(place(new Level(new ResourceKey<>(new ResourceLocation("the_nether")), new HashMap<>(Map.of(POS, STONE)))));
	}

	@Test
	public void trunkDecoratorClearsTwoThirdsOverAir() {
		Level level = new Level(Level.f_46428_, new HashMap<>());
		List<BlockPos> trunk = new ArrayList<>();
		// Builds two 300-high columns. Stone sits one block below each x=1 position only, so every
		// x=0 position is above an empty entry that reads as f_50016_'s state.
		for (int y = 0; y < 300; y++) {
			trunk.add(new BlockPos(0, y, 0));
			trunk.add(new BlockPos(1, y, 0));
			level.blocks().put(new BlockPos(1, y - 1, 0), STONE);
		}
		Map<BlockPos, BlockState> set = new HashMap<>();
		UltravoidTrunkDecorator.INSTANCE.m_142741_(level, set::put, new Random(7), trunk, List.of());
		// Expects about two thirds of the 300 x=0 positions, roughly 200, within 170 to 230; seed
		// 7 fixes the draw.
		assertTrue(set.size() > 170 && set.size() < 230);
		assertTrue(set.keySet().stream().allMatch(p -> p.x() == 0));
		assertEquals(Set.of(Blocks.f_50016_.m_49966_()), Set.copyOf(set.values()));
		// The id has no colon, so the decorator is expected under minecraft:, not fleem:.
		assertSame(UltravoidTrunkDecorator.type, TREE_DECORATOR_TYPES.get(new ResourceLocation("ultravoid_tree_trunk_decorator")));
	}
}
