/*
 * Checks that each block has a BlockItem under the same id, linked both ways, and that
 * creative_sword holds a CreativeSwordItem.
 */
package net.mcreator.udplightingblocks;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.udplightingblocks.item.CreativeSwordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachBlocksItemIsABlockItemUnderTheBlocksIdAndIsWhatTheBlockGives() {
		LoadedMod.blocks().forEach((id, block) -> {
			// assertInstanceOf checks the type and returns the cast item; a missing entry gives
			// null and fails here.
			BlockItem item = assertInstanceOf(BlockItem.class, LoadedMod.items().get(id), id.toString());
			assertSame(block, item.getBlock(), id.toString());
			// The block must hand back this same object, not an equal copy.
			assertSame(item, block.m_5456_(), id.toString());
		});
	}

	@Test
	void theCreativeSwordIsASword() {
		SwordItem sword = assertInstanceOf(SwordItem.class, LoadedMod.items().get(new ResourceLocation("udp_lighting_blocks", "creative_sword")));
		// The SwordItem check would pass for any sword; this pins the mod's own class.
		assertInstanceOf(CreativeSwordItem.class, sword);
	}
}
