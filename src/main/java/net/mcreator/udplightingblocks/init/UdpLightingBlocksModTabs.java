/*
 * Declares one creative-mode tab for the mod's blocks and adds one extra item to a tab that is
 * defined elsewhere. REGISTRY holds a deferred entry whose supplier builds the tab. The tab's
 * display lambda reads every listed block from UdpLightingBlocksModBlocks and passes its item form
 * to tabData. Separately, buildTabContentsVanilla listens for tab-content building on the mod bus
 * and adds CREATIVE_SWORD to the tab keyed by CreativeModeTabs.f_256837_, but only when the event
 * reports permissions. Because every get() call sits inside a lambda or a handler, no block or
 * item is read while this class initializes; lookups wait until the tab is built or the event
 * fires.
 */
package net.mcreator.udplightingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UdpLightingBlocksModTabs {
	/**
	 * Deferred register for creative-mode tabs under the "udp_lighting_blocks" namespace; the
	 * registry key comes from the DeferredRegister<CreativeModeTab> type it must match. Entries
	 * registered on it, such as UDP_LIGHTING_BLOCKS below, only come into being once this register
	 * has been attached to the mod event bus, so that attachment is a precondition for the tab to
	 * exist at all.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "udp_lighting_blocks");
	public static final RegistryObject<CreativeModeTab> UDP_LIGHTING_BLOCKS = REGISTRY.register("udp_lighting_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.udp_lighting_blocks.udp_lighting_blocks")).m_257737_(() -> new ItemStack(UdpLightingBlocksModBlocks.POOL_LIGHT.get())).m_257501_((parameters, tabData) -> {
				// Every line in this lambda has the same shape. It resolves the block's
				// RegistryObject with get(), casts the result to Block, converts it to its item
				// form with m_5456_(), and passes that to tabData.m_246326_. The calls run top to
				// bottom, so the order of these lines is the order in which entries reach tabData.
				// There are 148 calls, 138 before the blank line and 10 after. A new block added
				// to UdpLightingBlocksModBlocks reaches this tab's builder only if a line for it
				// is added here.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_LIGHT_GRAY.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BLACK.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_RED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_VERMILLION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_ORANGE.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_YELLOW.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_LIME.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GREEN.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_LIGHT_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_PINK.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MAGENTA.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_ROSE_PINK.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_PURPLE.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDIGO.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_NAVY_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BROWN.get()).m_5456_());
				// The _PANEL entries follow the same 19-colour sequence as the block above them,
				// from the plain POOL_LIGHT/POOL_LIGHT_PANEL pair through BROWN. Keeping the two
				// runs in step means each colour's panel sits at the same offset as its plain
				// counterpart.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_LIGHT_GRAY_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BLACK_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_RED_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_VERMILLION_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_ORANGE_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_YELLOW_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_LIME_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GREEN_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BLUE_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_LIGHT_BLUE_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_PINK_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MAGENTA_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_ROSE_PINK_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_PURPLE_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDIGO_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_NAVY_BLUE_PANEL.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BROWN_PANEL.get()).m_5456_());
				// From here, blocks are grouped by the material word in their names. Several of
				// these groups share the 4_SIDED, 2_SIDED, BULB and CIRCLE_BULB suffixes in that
				// order. The STONE_BRICK and MOSSY_STONE_BRICK groups add further suffixes.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_TERRACOTTA_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_TERRACOTTA_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_TERRACOTTA_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_TERRACOTTA_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BRICKS_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BRICKS_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BRICKS_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BRICKS_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_4_SIDED.get()).m_5456_());
				// The stone-brick group slots the 4_SIDED_INVERTED and HORIZONTAL_STRIP entries in
				// among the common suffixes. It ends with CORNER, T_JUNCTION, CROSS_SECTION.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_4_SIDED_INVERTED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_HORIZONTAL_STRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_T_JUNCTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_CROSS_SECTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_4_SIDED_INVERTED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_CIRCLE_BULB.get()).m_5456_());
				// The mossy group lists CROSS_SECTION before T_JUNCTION, the reverse of the
				// stone-brick group at its CORNER/T_JUNCTION/CROSS_SECTION tail. Because entries
				// arrive in line order, swapping these two lines changes their relative order in
				// this tab.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_CROSS_SECTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_T_JUNCTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_COBBLESTONE_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_COBBLESTONE_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_COBBLESTONE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_COBBLESTONE_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_COBBLESTONE_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_COBBLESTONE_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_COBBLESTONE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_COBBLESTONE_CIRCLE_BULB.get()).m_5456_());
				// The INDUSTRIAL_IRON group uses a plain POOL_LIGHT_INDUSTRIAL_IRON entry in place
				// of a 4_SIDED one. Its strip constant is spelled HORIZONTALSTRIP without an
				// underscore, and it must be referenced exactly as declared in
				// UdpLightingBlocksModBlocks.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_HORIZONTALSTRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_T_JUNCTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_CROSS_SECTION.get()).m_5456_());
				// These five names put the material before POOL_LIGHT instead of after it. They
				// are still ordinary UdpLightingBlocksModBlocks constants passed the same way as
				// the rest.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CUT_ANDESITE_POOL_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CUT_DEEPSLATE_BRICKS_POOL_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.LIMESTONE_POOL_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.PEARL_BRICKS_POOL_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.IRON_SHEET_METAL_POOL_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_AZALEA_LEAVES_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_FLOWERING_AZALEA_LEAVES_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_2_SIDED_STRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_STRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_HORIZONTAL_STRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_CROSS_SECTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_T_JUNCTION.get()).m_5456_());
				// The hedge entries use POOLLIGHT as one word in their constant names.
				// GOLDEN_HEDGE, LUSH_GOLDEN_HEDGE and GOLDEN_TOUCHED_HEDGE carry no light suffix
				// but are added to this tab like the others.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.GOLDEN_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.GOLDEN_HEDGE_POOLLIGHT_STRIP_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.GOLDEN_HEDGE_POOLLIGHT_STRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.GOLDEN_HEDGE_POOLLIGHT_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.LUSH_GOLDEN_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.GOLDEN_TOUCHED_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.FAIRY_LIGHT_LEAVES.get()).m_5456_());
				// Unlike the other material groups, the SMOOTH_STONE group starts with 2_SIDED and
				// HORIZONTAL_STRIP before 4_SIDED.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_HORIZONTAL_STRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_CIRCLE_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_CROSS_SECTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_T_JUNCTION.get()).m_5456_());
				// The CAUTION_LIGHT_ and CAUTION_ stone-brick groups list the same seven suffixes
				// in the same order. They differ only by the LIGHT_ part of their names.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_4_SIDED_INVERTED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_HORIZONTAL_STRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_CROSS_SECTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_T_JUNCTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_4_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_4_SIDED_INVERTED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_2_SIDED.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_HORIZONTAL_STRIP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_CROSS_SECTION.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_T_JUNCTION.get()).m_5456_());
				// The lamp entries that follow do not share the POOL_LIGHT prefix.
				// ROSE_QUARTZ_LAMP and ACTIVATED_ROSE_QUARTZ_LAMP are two separate constants, so
				// both are listed and both reach tabData.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.DRAGON_LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.NATURE_DRAGON_LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.FROST_DRAGON_LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.ROSE_QUARTZ_LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.ACTIVATED_ROSE_QUARTZ_LAMP.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_STRIPED_CONSTRUCTION_BULB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.POOL_LIGHT_BARRIER_BULB.get()).m_5456_());

				// The blank line above splits the list into 138 entries and these last 10. The tab
				// still gets one continuous sequence, because both parts run in the same lambda.
				// The stone-brick, stone and chiseled entries come in groups of three: base,
				// _STAIRS, _SLAB. INDUSTRIAL_IRON_LIGHT ends the list alone.
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.STONE_BRICK_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.STONE_BRICK_LIGHT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.STONE_BRICK_LIGHT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.STONE_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.STONE_LIGHT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.STONE_LIGHT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CHISELED_STONE_BRICK_LIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CHISELED_STONE_BRICK_LIGHT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.CHISELED_STONE_BRICK_LIGHT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) UdpLightingBlocksModBlocks.INDUSTRIAL_IRON_LIGHT.get()).m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * The handler runs whenever Forge fires BuildCreativeModeTabContentsEvent on the mod bus. That
	 * happens once for each tab whose contents are being built, so the handler has to filter by
	 * tab key itself. The parameter is named tabData like the lambda's parameter above, but here
	 * it is the event object, which supplies the key, the permission flag and the add call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==. This works because a ResourceKey for a given registry
		// and id is a single shared instance, so any tab other than f_256837_ falls through and
		// nothing is added. This mod's own tab also fails this check, so CREATIVE_SWORD never
		// lands in it through this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// CREATIVE_SWORD is added only when hasPermissions() reports true for this build.
			// Otherwise the tab is built without it and no other tab receives it as a fallback, so
			// the sword may be missing for some players while the rest of that tab is unchanged.
			if (tabData.hasPermissions()) {
				// get() here runs during the event, which comes after item registration.
				tabData.m_246326_(UdpLightingBlocksModItems.CREATIVE_SWORD.get());
			}
		}
	}
}
