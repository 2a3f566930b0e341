// Stand-in for Minecraft 1.20.1, not the game: only the members this project and its launcher call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final int lightEmission;

	public BlockState(Block block, ToIntFunction<BlockState> lightEmission) {
		this.block = block;
		this.lightEmission = lightEmission.applyAsInt(this);
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return lightEmission;
	}
}
