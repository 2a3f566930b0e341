package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolLightLightGrayBlock extends Block {
	public PoolLightLightGrayBlock() {
		// Same chain as PoolLightBlackBlock; the lambda ignores the state and always returns 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}
}
