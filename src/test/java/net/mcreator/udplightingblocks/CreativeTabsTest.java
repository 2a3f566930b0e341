/*
 * Checks the mod's creative tab and the operator tab through GAME.buildTab, which takes a tab key
 * and a permission flag and returns the listed items. The mod tab's title, icon and ordered
 * entries are pinned; the sword may appear only in the operator tab and only with permissions.
 */
package net.mcreator.udplightingblocks;

import static net.mcreator.udplightingblocks.LoadedMod.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.udplightingblocks.init.UdpLightingBlocksModItems;
import net.mcreator.udplightingblocks.init.UdpLightingBlocksModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Key of the mod's tab, namespace and path both udp_lighting_blocks.
	 */
	private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.f_279569_, new ResourceLocation("udp_lighting_blocks", "udp_lighting_blocks"));

	private static List<String> paths(List<Item> entries) {
		// Namespaces are dropped, so entries compare by path alone.
		return entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void theModsTabHasItsTitleIconAndEntriesInOrder() throws IOException {
		CreativeModeTab tab = UdpLightingBlocksModTabs.UDP_LIGHTING_BLOCKS.get();
		assertEquals("item_group.udp_lighting_blocks.udp_lighting_blocks", tab.getDisplayName().getKey());
		assertEquals("UDP Lighting Blocks", GAME.title(tab));
		assertSame(UdpLightingBlocksModItems.POOL_LIGHT.get(), tab.getIconItem().getItem());
		// The _2 to _4 hedges and leaves and the sword are not among these.
		List<String> expected;
		// One path per line from tab_entries.txt on the test classpath; if the file is absent, in
		// is null and readAllBytes throws NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/tab_entries.txt")) {
			expected = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().toList();
		}
		// List equality makes order count: the same items reordered fail.
		assertEquals(expected, paths(GAME.buildTab(MOD_TAB, false)));
	}

	@Test
	void theOperatorTabGetsTheSwordWhenThePlayerHasOperatorPermissions() {
		assertEquals(List.of("creative_sword"), paths(GAME.buildTab(CreativeModeTabs.f_256837_, true)));
	}

	@Test
	void theSwordNeedsBothTheOperatorTabAndPermissions() {
		// Without permissions the operator tab lists nothing.
		assertEquals(List.of(), GAME.buildTab(CreativeModeTabs.f_256837_, false));
		// Permissions alone do not put the sword in the mod tab.
		assertFalse(paths(GAME.buildTab(MOD_TAB, true)).contains("creative_sword"));
	}
}
