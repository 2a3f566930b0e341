/*
 * Declares a StairBlock whose base state comes from a supplier over Blocks.f_50016_, with a
 * Properties chain passing 3f, 6f and a constant-15 lambda.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledStoneBrickLightStairsBlock extends StairBlock {
	public ChiseledStoneBrickLightStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns the fixed value 6F, independent of anything set in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 6F;
	}

	/**
	 * Answers false for every state, since the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
