package net.mcreator.fleem.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class UltravoidTrunkDecorator extends TrunkVineDecorator {

	public static final UltravoidTrunkDecorator INSTANCE = new UltravoidTrunkDecorator();
	/**
	 * Codec.unit always yields INSTANCE, so this decorator carries no per-tree settings.
	 */
	public static Codec<UltravoidTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * type must be declared above the static block, which registers it once when this class is
	 * first initialized.
	 */
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);

	static {
		type.setRegistryName("ultravoid_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	// Replaces two thirds of the trunk positions that have air directly below them
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// Only trunkPositions is walked; leafPositions is ignored.
		trunkPositions.forEach(trunkPos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 is rejected, so 2 of every 3 positions go
			// on.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = trunkPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// The new state goes at the trunk position itself, not at the tested position
					// below it.
					blockSetter.accept(trunkPos, Blocks.f_50016_.m_49966_());
				}

			}
		});
	}
}
