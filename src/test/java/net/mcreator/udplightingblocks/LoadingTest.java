/*
 * Checks what the launcher loaded: the mod id and @Mod instance, exact block, item and tab counts
 * with every id in the mod's namespace, and that each public RegistryObject field of the three
 * holder classes gives the instance its registry holds under that id.
 */
package net.mcreator.udplightingblocks;

import static net.mcreator.udplightingblocks.LoadedMod.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.udplightingblocks.init.UdpLightingBlocksModBlocks;
import net.mcreator.udplightingblocks.init.UdpLightingBlocksModItems;
import net.mcreator.udplightingblocks.init.UdpLightingBlocksModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theLauncherStartsTheModAndItsBlocksItemsAndTabRegisterInItsNamespace() {
		assertEquals("udp_lighting_blocks", GAME.modId);
		assertInstanceOf(UdpLightingBlocksMod.class, GAME.mod);
		// Exact counts: adding or removing any entry fails here until the number changes.
		assertEquals(154, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(155, ForgeRegistries.ITEMS.entries().size());
		assertEquals(1, ForgeRegistries.CREATIVE_MODE_TABS.entries().size());
		for (Registry<?> registry : new Registry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS})
			for (ResourceLocation id : registry.entries().keySet())
				assertEquals("udp_lighting_blocks", id.getNamespace(), id.toString());
	}

	@Test
	void eachHandleGivesWhatRegisteredUnderItsId() throws IllegalAccessException {
		Map<Class<?>, Registry<?>> holders = Map.of(UdpLightingBlocksModBlocks.class, ForgeRegistries.BLOCKS, UdpLightingBlocksModItems.class, ForgeRegistries.ITEMS,
				UdpLightingBlocksModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS);
		for (Map.Entry<Class<?>, Registry<?>> holder : holders.entrySet()) {
			int handles = 0;
			for (Field field : holder.getKey().getFields()) {
				if (field.getType() != RegistryObject.class)
					continue;
				// get(null) reads a static field; an instance field would throw
				// NullPointerException.
				RegistryObject<?> handle = (RegistryObject<?>) field.get(null);
				// Identity, not equality: the handle must give the very object the registry
				// stores.
				assertSame(holder.getValue().get(handle.getId()), handle.get(), field.getName());
				handles++;
			}
			// Each registry entry needs a handle, so an entry with no public field makes the
			// counts differ.
			assertEquals(holder.getValue().entries().size(), handles, holder.getKey().getSimpleName());
		}
	}
}
