// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelSimulatedReader {
	Level m_6018_();

	/**
	 * Minecraft's setBlock also takes update flags and returns boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
