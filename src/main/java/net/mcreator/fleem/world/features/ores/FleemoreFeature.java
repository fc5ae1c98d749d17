/*
 * Defines an ore feature for the fleemore block, its placement and the rule that picks which
 * blocks it replaces. feature() must run first: it creates the instance and fills
 * CONFIGURED_FEATURE and PLACED_FEATURE, which placedFeature() returns and which stay null until
 * then. Placement goes ahead only in the listed dimension, and the nested rule test registers its
 * own type on common setup.
 */
package net.mcreator.fleem.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fleem.init.FleemModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FleemoreFeature extends OreFeature {
	public static FleemoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call builds a new instance and overwrites all three static fields.
		FEATURE = new FleemoreFeature();
		// FLEEMORE.get() needs the block registry already filled, so this cannot run before block
		// registration; veins use the nested rule test and size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fleem:fleemore", FEATURE,
				new OreConfiguration(FleemoreFeatureRuleTest.INSTANCE, FleemModBlocks.FLEEMORE.get().m_49966_(), 6));
		// Modifiers apply in list order: count 3, square spread, height between anchors 0 and 43,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fleem:fleemore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose dimension key is in this one-element set get the ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FleemoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing; otherwise OreFeature does the vein placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription is what makes init run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FleemoreFeatureRuleTest extends RuleTest {
		static final FleemoreFeatureRuleTest INSTANCE = new FleemoreFeatureRuleTest();
		/**
		 * The unit codec always yields the shared INSTANCE, so the test carries no configuration.
		 */
		private static final Codec<FleemoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FleemoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fleem:fleemore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first match call, then reused for every later call.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches when the block of the given state is in base_blocks; the Random argument is
			// not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
