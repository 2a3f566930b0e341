/*
 * Defines stone brick light stairs: the shared light chain plus overrides for resistance and
 * random ticking.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBrickLightStairsBlock extends StairBlock {
	public StoneBrickLightStairsBlock() {
		// Same chain and overrides as ChiseledStoneBrickLightStairsBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * BlocksTest reads m_7325_ as resistance and expects 6 here.
	 */
	@Override
	public float m_7325_() {
		return 6F;
	}

	/**
	 * Random ticking is off for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
