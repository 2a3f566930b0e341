/*
 * Declares a plain Block with sound type f_154659_, a Properties chain passing 3f and 12f, a
 * lambda always returning 15, and m_60999_().
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestonePoolLightBlock extends Block {
	public LimestonePoolLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_());
	}
}
