/*
 * Declares a TrapDoorBlock with sound type f_56744_, 3f and 12f, m_60999_() and block set type
 * f_271198_; its lambda ignores its argument, so every trapdoor state yields 15.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoolLightIndigoPanelBlock extends TrapDoorBlock {
	public PoolLightIndigoPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_(), BlockSetType.f_271198_);
	}
}
