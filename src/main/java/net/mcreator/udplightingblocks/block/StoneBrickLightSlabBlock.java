/*
 * Builds the stone brick light slab from the full block's properties; BlocksTest requires every id
 * ending in _slab to be a SlabBlock.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBrickLightSlabBlock extends SlabBlock {
	public StoneBrickLightSlabBlock() {
		// Same chain as ChiseledStoneBrickLightSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_());
	}
}
