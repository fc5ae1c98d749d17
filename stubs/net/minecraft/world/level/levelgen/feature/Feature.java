// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;

public abstract class Feature<FC> {
	/**
	 * The codec is ignored here; Minecraft derives the feature's codec from it.
	 */
	public Feature(Codec<FC> codec) {}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.getBlockState(pos).m_60734_() == Blocks.f_50016_; }
}
