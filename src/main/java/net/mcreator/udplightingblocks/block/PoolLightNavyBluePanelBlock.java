/*
 * Defines a pool-light panel as a trapdoor that emits light 15 whatever its open state, with
 * destroy time 3, resistance 12 and a correct-tool requirement, the values BlocksTest expects.
 */
package net.mcreator.udplightingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoolLightNavyBluePanelBlock extends TrapDoorBlock {
	public PoolLightNavyBluePanelBlock() {
		// Same chain as PoolLightBlackPanelBlock, with BlockSetType.f_271198_ after the properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 12f).m_60953_(s -> 15).m_60999_(), BlockSetType.f_271198_);
	}
}
