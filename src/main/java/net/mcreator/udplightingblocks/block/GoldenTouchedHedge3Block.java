package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenTouchedHedge3Block extends Block {
	public GoldenTouchedHedge3Block() {
		// A hedge with the grass sound and no light level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(3f, 12f).m_60999_());
	}
}
