// Stand-in for Minecraft 1.20.1, not the game: only the members this project and its launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air: no strength, no light, no explosion resistance. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
