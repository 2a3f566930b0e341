// Stand-in for Minecraft 1.20.1, not the game: only the members this project and its launcher call.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** The operator tab, the game's own: here only its key, which Forge's tab event carries. */
	public static final ResourceKey<CreativeModeTab> f_256837_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "op_blocks"));
}
