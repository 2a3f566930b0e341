/*
 * Declares a plain Block with sound type f_56744_, a single 0.3f value given to m_60978_, and a
 * lambda always returning 12.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonLampBlock extends Block {
	public DragonLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 12));
	}
}
