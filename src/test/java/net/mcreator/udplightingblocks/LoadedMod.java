package net.mcreator.udplightingblocks;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher starts it, once for all tests, since the game's registries are filled once. */
final class LoadedMod {
	static final Launcher GAME;

	static {
		try {
			GAME = Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	static Map<ResourceLocation, Block> blocks() {
		return ForgeRegistries.BLOCKS.entries();
	}

	static Map<ResourceLocation, Item> items() {
		return ForgeRegistries.ITEMS.entries();
	}
}
