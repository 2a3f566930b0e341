// Stand-in for Minecraft 1.20.1, not the game: only the members this project and its launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, lightEmission);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public float m_7325_() {
		return explosionResistance;
	}

	/** The BlockItem registered for this block, or null while none is. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
