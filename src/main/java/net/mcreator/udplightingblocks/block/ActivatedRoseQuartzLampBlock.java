/*
 * Declares a plain Block whose Properties chain sets sound type f_56744_, passes 0.6f to m_60978_,
 * and uses a lambda that always returns 14.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatedRoseQuartzLampBlock extends Block {
	public ActivatedRoseQuartzLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f).m_60953_(s -> 14));
	}
}
