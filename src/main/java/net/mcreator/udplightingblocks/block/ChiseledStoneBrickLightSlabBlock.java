/*
 * Declares a SlabBlock whose Properties chain passes 3f and 6f and ends with m_60999_(); the
 * lambda ignores its argument, so every slab state yields 15.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBrickLightSlabBlock extends SlabBlock {
	public ChiseledStoneBrickLightSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_());
	}
}
