/*
 * Checks each block from LoadedMod.blocks() against values predicted from its registry path alone.
 * One test gathers every mismatch before asserting once; the other ties the _panel, _slab and
 * _stairs suffixes to their block classes and requires random ticking off.
 */
package net.mcreator.udplightingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Spliced into pool_light(_...)?(_panel)?, so the uncoloured pool_light and pool_light_panel
	 * match as well as coloured ids.
	 */
	private static final String COLOURS = "(yellow|red|light_gray|black|orange|vermillion|lime|green|blue|light_blue|cyan|purple|magenta|pink|brown|indigo|navy_blue|rose_pink)";

	/**
	 * Record equality compares all five components, floats exactly, so one check covers every
	 * value.
	 */
	record Values(int light, float strength, float resistance, SoundType sound, boolean correctTool) {
	}

	/** Each family's values, from the ids alone. */
	private static Values expected(String id) {
		if (id.matches("(nature_|frost_)?dragon_lamp"))
			return new Values(12, 0.3f, 0.3f, SoundType.f_56744_, false);
		if (id.matches("(activated_)?rose_quartz_lamp"))
			return new Values(id.startsWith("activated") ? 14 : 0, 0.6f, 0.6f, SoundType.f_56744_, false);
		// Earlier families return first, so the defaults below apply only to the rest; e.g.
		// stone_brick_light_slab gets 15, 3, 6, stone sound and the tool requirement.
		if (id.matches("(chiseled_)?stone(_brick)?_light(_slab|_stairs)?"))
			return new Values(15, 3f, 6f, SoundType.STONE, true);
		// Light 0 only for caution stone brick ids and golden hedges such as
		// golden_touched_hedge_2; matches needs the whole id to match.
		int light = id.matches("caution_stone_brick_.*|(lush_)?golden_hedge|golden_touched_hedge(_\\d)?") ? 0 : 15;
		// First matching branch wins, e.g. pool_light_navy_blue_panel reaches the third and
		// expects f_56744_.
		SoundType sound = id.matches("fairy_light_leaves.*|.*hedge.*|.*azalea_leaves_bulb") ? SoundType.f_56740_
				: id.contains("industrial_iron") ? SoundType.f_56743_
				: id.matches("pool_light(_" + COLOURS + ")?(_panel)?") ? SoundType.f_56744_
				: id.matches("(cut_deepslate|pearl)_bricks_pool_light") ? SoundType.f_154678_
				: id.equals("limestone_pool_light") ? SoundType.f_154659_
				: id.equals("iron_sheet_metal_pool_light") ? SoundType.f_56725_ : SoundType.STONE;
		return new Values(light, 3f, 12f, sound, true);
	}

	@Test
	void eachFamilyCarriesItsLightStrengthSoundAndTool() {
		// Collected so one run reports every wrong block, not just the first.
		List<String> wrong = new ArrayList<>();
		LoadedMod.blocks().forEach((id, block) -> {
			Values actual = new Values(block.m_49966_().getLightEmission(), block.getDestroyTime(), block.m_7325_(), block.getSoundType(),
					block.requiresCorrectToolForDrops());
			if (!actual.equals(expected(id.m_135815_())))
				wrong.add(id + " " + actual);
		});
		// Comparing with an empty list prints each wrong id with its actual values on failure.
		assertEquals(List.of(), wrong);
	}

	@Test
	void panelsAreTrapdoorsSlabsSlabsAndStairsStairsAndNoneTicksAtRandom() {
		LoadedMod.blocks().forEach((id, block) -> {
			String path = id.m_135815_();
			// Each assertion binds suffix and class both ways: a trapdoor without _panel fails
			// too.
			assertEquals(path.endsWith("_panel"), block instanceof TrapDoorBlock, path);
			assertEquals(path.endsWith("_slab"), block instanceof SlabBlock, path);
			assertEquals(path.endsWith("_stairs"), block instanceof StairBlock, path);
			assertFalse(block.m_6724_(block.m_49966_()), path);
		});
	}
}
