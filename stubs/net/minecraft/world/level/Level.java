// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));

	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Minecraft's setBlock also takes update flags and returns a boolean.
	 */
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
