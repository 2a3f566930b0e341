/*
 * Declares a plain Block whose Properties chain passes 3f and 12f, a lambda returning 15 for any
 * argument, and m_60999_().
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolLightCobblestoneCircleBulbBlock extends Block {
	public PoolLightCobblestoneCircleBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}
}
