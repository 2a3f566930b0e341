/*
 * Builds a block whose m_60953_ lambda returns 15 for any state; unlike PoolLightRedBlock, it sets
 * no SoundType.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolLightMossyCobblestone4SidedBlock extends Block {
	public PoolLightMossyCobblestone4SidedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}
}
