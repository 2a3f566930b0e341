/*
 * Configures a block purely through the constructor's property chain; the class keeps no state and
 * overrides no methods, so all instances match.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolLightIndustrialIronBlock extends Block {
	public PoolLightIndustrialIronBlock() {
		// Same chain as PoolLightIndustrialIronBulbBlock, including SoundType.f_56743_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}
}
