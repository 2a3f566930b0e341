package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseQuartzLampBlock extends Block {
	public RoseQuartzLampBlock() {
		// The unlit lamp: ActivatedRoseQuartzLampBlock's chain without a light level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.6f));
	}
}
