package net.mcreator.udplightingblocks;

import net.mcreator.udplightingblocks.init.UdpLightingBlocksModBlocks;
import net.mcreator.udplightingblocks.init.UdpLightingBlocksModItems;
import net.mcreator.udplightingblocks.init.UdpLightingBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It attaches the three registers to the mod event
 * bus, so their entries are created when the registry events fire.
 */
@Mod("udp_lighting_blocks")
public class UdpLightingBlocksMod {
	public UdpLightingBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UdpLightingBlocksModBlocks.REGISTRY.register(bus);
		UdpLightingBlocksModItems.REGISTRY.register(bus);
		UdpLightingBlocksModTabs.REGISTRY.register(bus);
	}
}
