// Stand-in for Minecraft 1.20.1, not the game: only the members this project and its launcher call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A stair resists explosions and ticks as the block of its base state does. */
public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public float m_7325_() {
		return baseState.get().getBlock().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return baseState.get().getBlock().m_6724_(baseState.get());
	}
}
