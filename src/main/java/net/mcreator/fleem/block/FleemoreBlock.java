/*
 * A bare Block subclass whose properties come from material f_76278_; nothing ore-specific happens
 * here.
 */
package net.mcreator.fleem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleemoreBlock extends Block {
	public FleemoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
