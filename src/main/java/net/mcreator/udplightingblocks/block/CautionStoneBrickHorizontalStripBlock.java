package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CautionStoneBrickHorizontalStripBlock extends Block {
	public CautionStoneBrickHorizontalStripBlock() {
		// The unlit twin of the caution light stone brick: no light level is set.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 12f).m_60999_());
	}
}
