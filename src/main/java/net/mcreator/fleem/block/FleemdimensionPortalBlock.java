/*
 * Despite the name it has no portal logic: a bare Block whose properties come from material
 * f_76298_.
 */
package net.mcreator.fleem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleemdimensionPortalBlock extends Block {
	public FleemdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}
}
