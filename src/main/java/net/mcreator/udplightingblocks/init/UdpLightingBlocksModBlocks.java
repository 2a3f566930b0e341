/*
 * Declares every block the mod adds as a named entry in one Forge deferred block register under
 * the namespace udp_lighting_blocks. Each static field pairs a registry path with a constructor
 * reference that acts as the Supplier for that block. The register keeps those suppliers and runs
 * them only when Forge fires block registration, after the register has been attached to the mod
 * event bus. Other code reaches a block through its RegistryObject field, whose get() returns the
 * one instance that supplier built. Everything here is static state, filled in declaration order
 * when the class is first initialized.
 */
package net.mcreator.udplightingblocks.init;

import net.mcreator.udplightingblocks.block.ActivatedRoseQuartzLampBlock;
import net.mcreator.udplightingblocks.block.CautionLightStoneBrick2SidedBlock;
import net.mcreator.udplightingblocks.block.CautionLightStoneBrick4SidedBlock;
import net.mcreator.udplightingblocks.block.CautionLightStoneBrick4SidedInvertedBlock;
import net.mcreator.udplightingblocks.block.CautionLightStoneBrickCornerBlock;
import net.mcreator.udplightingblocks.block.CautionLightStoneBrickCrossSectionBlock;
import net.mcreator.udplightingblocks.block.CautionLightStoneBrickHorizontalStripBlock;
import net.mcreator.udplightingblocks.block.CautionLightStoneBrickTJunctionBlock;
import net.mcreator.udplightingblocks.block.CautionStoneBrick2SidedBlock;
import net.mcreator.udplightingblocks.block.CautionStoneBrick4SidedBlock;
import net.mcreator.udplightingblocks.block.CautionStoneBrick4SidedInvertedBlock;
import net.mcreator.udplightingblocks.block.CautionStoneBrickCornerBlock;
import net.mcreator.udplightingblocks.block.CautionStoneBrickCrossSectionBlock;
import net.mcreator.udplightingblocks.block.CautionStoneBrickHorizontalStripBlock;
import net.mcreator.udplightingblocks.block.CautionStoneBrickTJunctionBlock;
import net.mcreator.udplightingblocks.block.ChiseledStoneBrickLightBlock;
import net.mcreator.udplightingblocks.block.ChiseledStoneBrickLightSlabBlock;
import net.mcreator.udplightingblocks.block.ChiseledStoneBrickLightStairsBlock;
import net.mcreator.udplightingblocks.block.CutAndesitePoolLightBlock;
import net.mcreator.udplightingblocks.block.CutDeepslateBricksPoolLightBlock;
import net.mcreator.udplightingblocks.block.DragonLampBlock;
import net.mcreator.udplightingblocks.block.FairyLightLeaves2Block;
import net.mcreator.udplightingblocks.block.FairyLightLeaves3Block;
import net.mcreator.udplightingblocks.block.FairyLightLeaves4Block;
import net.mcreator.udplightingblocks.block.FairyLightLeavesBlock;
import net.mcreator.udplightingblocks.block.FrostDragonLampBlock;
import net.mcreator.udplightingblocks.block.GoldenHedgeBlock;
import net.mcreator.udplightingblocks.block.GoldenHedgePoollightBulbBlock;
import net.mcreator.udplightingblocks.block.GoldenHedgePoollightStrip2SidedBlock;
import net.mcreator.udplightingblocks.block.GoldenHedgePoollightStripBlock;
import net.mcreator.udplightingblocks.block.GoldenTouchedHedge2Block;
import net.mcreator.udplightingblocks.block.GoldenTouchedHedge3Block;
import net.mcreator.udplightingblocks.block.GoldenTouchedHedge4Block;
import net.mcreator.udplightingblocks.block.GoldenTouchedHedgeBlock;
import net.mcreator.udplightingblocks.block.IndustrialIronLightBlock;
import net.mcreator.udplightingblocks.block.IronSheetMetalPoolLightBlock;
import net.mcreator.udplightingblocks.block.LimestonePoolLightBlock;
import net.mcreator.udplightingblocks.block.LushGoldenHedgeBlock;
import net.mcreator.udplightingblocks.block.NatureDragonLampBlock;
import net.mcreator.udplightingblocks.block.PearlBricksPoolLightBlock;
import net.mcreator.udplightingblocks.block.PoolLightAzaleaLeavesBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightBarrierBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightBlackBlock;
import net.mcreator.udplightingblocks.block.PoolLightBlackPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightBlock;
import net.mcreator.udplightingblocks.block.PoolLightBlueBlock;
import net.mcreator.udplightingblocks.block.PoolLightBluePanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightBricks2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightBricks4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightBricksBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightBricksCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightBrownBlock;
import net.mcreator.udplightingblocks.block.PoolLightBrownPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightCobblestone2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightCobblestone4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightCobblestoneBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightCobblestoneCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightCyanBlock;
import net.mcreator.udplightingblocks.block.PoolLightCyanPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightCyanTerracotta2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightCyanTerracotta4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightCyanTerracottaBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightCyanTerracottaCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightFloweringAzaleaLeavesBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightGlazedCyanTerracotta2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightGlazedCyanTerracotta4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightGlazedCyanTerracottaBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightGlazedCyanTerracottaCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightGoldBlock2SidedStripBlock;
import net.mcreator.udplightingblocks.block.PoolLightGoldBlockBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightGoldBlockCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightGoldBlockCornerBlock;
import net.mcreator.udplightingblocks.block.PoolLightGoldBlockCrossSectionBlock;
import net.mcreator.udplightingblocks.block.PoolLightGoldBlockStripBlock;
import net.mcreator.udplightingblocks.block.PoolLightGoldBlockTJunctionBlock;
import net.mcreator.udplightingblocks.block.PoolLightGoldHorizontalStripBlock;
import net.mcreator.udplightingblocks.block.PoolLightGreenBlock;
import net.mcreator.udplightingblocks.block.PoolLightGreenPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndigoBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndigoPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndustrialIron2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndustrialIronBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndustrialIronBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndustrialIronCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndustrialIronCornerBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndustrialIronCrossSectionBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndustrialIronHorizontalstripBlock;
import net.mcreator.udplightingblocks.block.PoolLightIndustrialIronTJunctionBlock;
import net.mcreator.udplightingblocks.block.PoolLightLightBlueBlock;
import net.mcreator.udplightingblocks.block.PoolLightLightBluePanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightLightGrayBlock;
import net.mcreator.udplightingblocks.block.PoolLightLightGrayPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightLimeBlock;
import net.mcreator.udplightingblocks.block.PoolLightLimePanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightMagentaBlock;
import net.mcreator.udplightingblocks.block.PoolLightMagentaPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyCobblestone2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyCobblestone4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyCobblestoneBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyCobblestoneCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyStoneBrick2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyStoneBrick4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyStoneBrick4SidedInvertedBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyStoneBrickBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyStoneBrickCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyStoneBrickCornerBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyStoneBrickCrossSectionBlock;
import net.mcreator.udplightingblocks.block.PoolLightMossyStoneBrickTJunctionBlock;
import net.mcreator.udplightingblocks.block.PoolLightNavyBlueBlock;
import net.mcreator.udplightingblocks.block.PoolLightNavyBluePanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightOrangeBlock;
import net.mcreator.udplightingblocks.block.PoolLightOrangePanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightPinkBlock;
import net.mcreator.udplightingblocks.block.PoolLightPinkPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightPurpleBlock;
import net.mcreator.udplightingblocks.block.PoolLightPurplePanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightRedBlock;
import net.mcreator.udplightingblocks.block.PoolLightRedPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightRosePinkBlock;
import net.mcreator.udplightingblocks.block.PoolLightRosePinkPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightSmoothStone2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightSmoothStone4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightSmoothStoneBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightSmoothStoneCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightSmoothStoneCornerBlock;
import net.mcreator.udplightingblocks.block.PoolLightSmoothStoneCrossSectionBlock;
import net.mcreator.udplightingblocks.block.PoolLightSmoothStoneHorizontalStripBlock;
import net.mcreator.udplightingblocks.block.PoolLightSmoothStoneTJunctionBlock;
import net.mcreator.udplightingblocks.block.PoolLightStone2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightStone4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrick2SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrick4SidedBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrick4SidedInvertedBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrickBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrickCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrickCornerBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrickCrossSectionBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrickHorizontalStripBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBrickTJunctionBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightStoneCircleBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightStripedConstructionBulbBlock;
import net.mcreator.udplightingblocks.block.PoolLightVermillionBlock;
import net.mcreator.udplightingblocks.block.PoolLightVermillionPanelBlock;
import net.mcreator.udplightingblocks.block.PoolLightYellowBlock;
import net.mcreator.udplightingblocks.block.PoolLightYellowPanelBlock;
import net.mcreator.udplightingblocks.block.RoseQuartzLampBlock;
import net.mcreator.udplightingblocks.block.StoneBrickLightBlock;
import net.mcreator.udplightingblocks.block.StoneBrickLightSlabBlock;
import net.mcreator.udplightingblocks.block.StoneBrickLightStairsBlock;
import net.mcreator.udplightingblocks.block.StoneLightBlock;
import net.mcreator.udplightingblocks.block.StoneLightSlabBlock;
import net.mcreator.udplightingblocks.block.StoneLightStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, because every field is a static final, so loading the class queues
 * every entry. Reading any field, even REGISTRY, runs that initialization. That is safe early on,
 * because each constructor is only referenced here and not called, so no block object exists until
 * Forge's registration pass invokes the suppliers.
 */
public class UdpLightingBlocksModBlocks {
	/**
	 * Must stay the first field. Static initializers run from top to bottom, and each later field
	 * calls REGISTRY.register, which would throw a NullPointerException if this field were still
	 * null. The second argument is the namespace, so a path p becomes the id
	 * udp_lighting_blocks:p. Block states, models and textures for these blocks are looked up
	 * under that same namespace in assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_lighting_blocks");
	/**
	 * Every field follows this pattern. The path pool_light becomes
	 * udp_lighting_blocks:pool_light, and PoolLightBlock::new is stored as a Supplier<Block>, so
	 * PoolLightBlock needs a no-argument constructor. POOL_LIGHT.get() returns the block only
	 * after registration has run. Calling it earlier, for example from another class's static
	 * initializer, throws instead of returning null.
	 */
	public static final RegistryObject<Block> POOL_LIGHT = REGISTRY.register("pool_light", PoolLightBlock::new);
	/**
	 * A path may hold only lowercase letters, digits, underscore, dash, dot and slash, so an
	 * uppercase letter or a space in any of these strings fails when the id is built at class
	 * initialization. Entries that wrap onto a second line are the same single register call, only
	 * split for width.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_CYAN_TERRACOTTA_4_SIDED = REGISTRY.register("pool_light_cyan_terracotta_4_sided",
			PoolLightCyanTerracotta4SidedBlock::new);
	/**
	 * This 2 sided variant is its own block with its own class and id, not a property of the 4
	 * sided block above. Swapping one for the other in a world therefore replaces the block rather
	 * than changing its state.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_CYAN_TERRACOTTA_2_SIDED = REGISTRY.register("pool_light_cyan_terracotta_2_sided",
			PoolLightCyanTerracotta2SidedBlock::new);
	/**
	 * The plain color variants start here and run through rose pink, eighteen colors in all, each
	 * with its own class and id. Ids come only from the path strings, so reordering or inserting
	 * fields in this run changes no existing id.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_YELLOW = REGISTRY.register("pool_light_yellow", PoolLightYellowBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_RED = REGISTRY.register("pool_light_red", PoolLightRedBlock::new);
	/**
	 * The path uses light_gray with an underscore, and the constant mirrors it as LIGHT_GRAY. Any
	 * data file or command that names this block must use
	 * udp_lighting_blocks:pool_light_light_gray exactly, because ids are compared as whole
	 * strings.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_LIGHT_GRAY = REGISTRY.register("pool_light_light_gray", PoolLightLightGrayBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BLACK = REGISTRY.register("pool_light_black", PoolLightBlackBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_ORANGE = REGISTRY.register("pool_light_orange", PoolLightOrangeBlock::new);
	/**
	 * The path is spelled vermillion, and the panel entry further down uses the same spelling. Any
	 * string lookup, such as a recipe or loot table, must use that exact spelling, because any
	 * other spelling is a different id that resolves to nothing in this register.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_VERMILLION = REGISTRY.register("pool_light_vermillion", PoolLightVermillionBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_LIME = REGISTRY.register("pool_light_lime", PoolLightLimeBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GREEN = REGISTRY.register("pool_light_green", PoolLightGreenBlock::new);
	/**
	 * pool_light_blue, pool_light_light_blue and pool_light_navy_blue share words but are three
	 * unrelated registry entries. Nothing in the register groups them, so each needs its own
	 * assets and data under its own path.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_BLUE = REGISTRY.register("pool_light_blue", PoolLightBlueBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_LIGHT_BLUE = REGISTRY.register("pool_light_light_blue", PoolLightLightBlueBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_CYAN = REGISTRY.register("pool_light_cyan", PoolLightCyanBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_PURPLE = REGISTRY.register("pool_light_purple", PoolLightPurpleBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MAGENTA = REGISTRY.register("pool_light_magenta", PoolLightMagentaBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_PINK = REGISTRY.register("pool_light_pink", PoolLightPinkBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BROWN = REGISTRY.register("pool_light_brown", PoolLightBrownBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_INDIGO = REGISTRY.register("pool_light_indigo", PoolLightIndigoBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_NAVY_BLUE = REGISTRY.register("pool_light_navy_blue", PoolLightNavyBlueBlock::new);
	/**
	 * Rose pink closes the plain color run. The panel run near the end repeats these same eighteen
	 * colors in the same order, which makes it easy to check that each color has both a plain and
	 * a panel block.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_ROSE_PINK = REGISTRY.register("pool_light_rose_pink", PoolLightRosePinkBlock::new);
	/**
	 * The material families start here. Several materials, such as bricks, stone and cobblestone,
	 * come in 4 sided, 2 sided, bulb and circle bulb forms, each a separate entry. Siblings of one
	 * material are often declared far apart, so search by path rather than by position when adding
	 * a new form.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_BRICKS_4_SIDED = REGISTRY.register("pool_light_bricks_4_sided", PoolLightBricks4SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BRICKS_2_SIDED = REGISTRY.register("pool_light_bricks_2_sided", PoolLightBricks2SidedBlock::new);

	/**
	 * Glazed cyan terracotta is a separate family from the plain cyan terracotta entries near the
	 * top. Both paths begin with pool_light_, but from the word glazed onward they differ, so the
	 * two families never share ids or assets.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_4_SIDED = REGISTRY.register("pool_light_glazed_cyan_terracotta_4_sided",
			PoolLightGlazedCyanTerracotta4SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_2_SIDED = REGISTRY.register("pool_light_glazed_cyan_terracotta_2_sided",
			PoolLightGlazedCyanTerracotta2SidedBlock::new);
	/**
	 * A material's bulb entries are registered apart from its sided entries. For cyan terracotta,
	 * the 4 sided and 2 sided pair sits at the very top of the list, while its circle bulb comes
	 * later in the circle bulb group.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_CYAN_TERRACOTTA_BULB = REGISTRY.register("pool_light_cyan_terracotta_bulb", PoolLightCyanTerracottaBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_BULB = REGISTRY.register("pool_light_glazed_cyan_terracotta_bulb",
			PoolLightGlazedCyanTerracottaBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BRICKS_BULB = REGISTRY.register("pool_light_bricks_bulb", PoolLightBricksBulbBlock::new);
	/**
	 * DeferredRegister rejects a path already used in this same register by throwing during class
	 * initialization. So a new stone variant needs a path that appears nowhere else in this list,
	 * including among siblings declared far away.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_STONE_4_SIDED = REGISTRY.register("pool_light_stone_4_sided", PoolLightStone4SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_2_SIDED = REGISTRY.register("pool_light_stone_2_sided", PoolLightStone2SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BULB = REGISTRY.register("pool_light_stone_bulb", PoolLightStoneBulbBlock::new);
	/**
	 * Stone brick has the broadest set of shapes among the pool light materials. Besides 4 sided,
	 * 2 sided, bulb and circle bulb, it gains corner, cross section, T junction, horizontal strip
	 * and 4 sided inverted entries, all declared further down.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_4_SIDED = REGISTRY.register("pool_light_stone_brick_4_sided",
			PoolLightStoneBrick4SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_2_SIDED = REGISTRY.register("pool_light_stone_brick_2_sided",
			PoolLightStoneBrick2SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_BULB = REGISTRY.register("pool_light_stone_brick_bulb", PoolLightStoneBrickBulbBlock::new);
	/**
	 * Mossy stone brick later gains 4 sided inverted, corner, T junction and cross section entries
	 * near the end, after the caution families. In this list it has no horizontal strip path.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_STONE_BRICK_4_SIDED = REGISTRY.register("pool_light_mossy_stone_brick_4_sided",
			PoolLightMossyStoneBrick4SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_STONE_BRICK_2_SIDED = REGISTRY.register("pool_light_mossy_stone_brick_2_sided",
			PoolLightMossyStoneBrick2SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_STONE_BRICK_BULB = REGISTRY.register("pool_light_mossy_stone_brick_bulb",
			PoolLightMossyStoneBrickBulbBlock::new);
	/**
	 * Cobblestone and mossy cobblestone each have exactly four forms here: 4 sided, 2 sided, bulb,
	 * and a circle bulb declared in the circle bulb group below.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_COBBLESTONE_4_SIDED = REGISTRY.register("pool_light_cobblestone_4_sided", PoolLightCobblestone4SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_COBBLESTONE_2_SIDED = REGISTRY.register("pool_light_cobblestone_2_sided", PoolLightCobblestone2SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_COBBLESTONE_BULB = REGISTRY.register("pool_light_cobblestone_bulb", PoolLightCobblestoneBulbBlock::new);
	/**
	 * The mossy prefix comes before cobblestone in the path, so the id is
	 * pool_light_mossy_cobblestone_4_sided, not pool_light_cobblestone_mossy_4_sided. Code that
	 * builds paths from a material name and a shape suffix must put the words in this order.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_COBBLESTONE_4_SIDED = REGISTRY.register("pool_light_mossy_cobblestone_4_sided",
			PoolLightMossyCobblestone4SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_COBBLESTONE_2_SIDED = REGISTRY.register("pool_light_mossy_cobblestone_2_sided",
			PoolLightMossyCobblestone2SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_COBBLESTONE_BULB = REGISTRY.register("pool_light_mossy_cobblestone_bulb",
			PoolLightMossyCobblestoneBulbBlock::new);
	/**
	 * Circle bulbs for eight materials are declared together here: cyan terracotta, bricks, stone,
	 * stone brick, mossy stone brick, cobblestone, mossy cobblestone and glazed cyan terracotta.
	 * Elsewhere, the sided and bulb entries are grouped by material.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_CYAN_TERRACOTTA_CIRCLE_BULB = REGISTRY.register("pool_light_cyan_terracotta_circle_bulb",
			PoolLightCyanTerracottaCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BRICKS_CIRCLE_BULB = REGISTRY.register("pool_light_bricks_circle_bulb", PoolLightBricksCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_CIRCLE_BULB = REGISTRY.register("pool_light_stone_circle_bulb", PoolLightStoneCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_CIRCLE_BULB = REGISTRY.register("pool_light_stone_brick_circle_bulb",
			PoolLightStoneBrickCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_STONE_BRICK_CIRCLE_BULB = REGISTRY.register("pool_light_mossy_stone_brick_circle_bulb",
			PoolLightMossyStoneBrickCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_COBBLESTONE_CIRCLE_BULB = REGISTRY.register("pool_light_cobblestone_circle_bulb",
			PoolLightCobblestoneCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_COBBLESTONE_CIRCLE_BULB = REGISTRY.register("pool_light_mossy_cobblestone_circle_bulb",
			PoolLightMossyCobblestoneCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_CIRCLE_BULB = REGISTRY.register("pool_light_glazed_cyan_terracotta_circle_bulb",
			PoolLightGlazedCyanTerracottaCircleBulbBlock::new);
	/**
	 * Industrial iron's forms are bulb, circle bulb, a plain entry, 2 sided, corner, T junction,
	 * cross section and horizontalstrip. Its full-face entry is pool_light_industrial_iron, with
	 * no side count, so code that appends _4_sided to a material name finds nothing for industrial
	 * iron.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_INDUSTRIAL_IRON_BULB = REGISTRY.register("pool_light_industrial_iron_bulb", PoolLightIndustrialIronBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_INDUSTRIAL_IRON_CIRCLE_BULB = REGISTRY.register("pool_light_industrial_iron_circle_bulb",
			PoolLightIndustrialIronCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_INDUSTRIAL_IRON = REGISTRY.register("pool_light_industrial_iron", PoolLightIndustrialIronBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_INDUSTRIAL_IRON_2_SIDED = REGISTRY.register("pool_light_industrial_iron_2_sided", PoolLightIndustrialIron2SidedBlock::new);
	/**
	 * These five entries, cut andesite, cut deepslate bricks, limestone, pearl bricks and iron
	 * sheet metal, put the material before pool_light rather than after it. A search or filter on
	 * the pool_light_ prefix will not match them.
	 */
	public static final RegistryObject<Block> CUT_ANDESITE_POOL_LIGHT = REGISTRY.register("cut_andesite_pool_light", CutAndesitePoolLightBlock::new);
	public static final RegistryObject<Block> CUT_DEEPSLATE_BRICKS_POOL_LIGHT = REGISTRY.register("cut_deepslate_bricks_pool_light", CutDeepslateBricksPoolLightBlock::new);
	public static final RegistryObject<Block> LIMESTONE_POOL_LIGHT = REGISTRY.register("limestone_pool_light", LimestonePoolLightBlock::new);
	public static final RegistryObject<Block> PEARL_BRICKS_POOL_LIGHT = REGISTRY.register("pearl_bricks_pool_light", PearlBricksPoolLightBlock::new);
	public static final RegistryObject<Block> IRON_SHEET_METAL_POOL_LIGHT = REGISTRY.register("iron_sheet_metal_pool_light", IronSheetMetalPoolLightBlock::new);
	/**
	 * The flowering azalea bulb below is a distinct block with its own class, not a state of this
	 * one. Changing from plain to flowering in a world is a block replacement.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_AZALEA_LEAVES_BULB = REGISTRY.register("pool_light_azalea_leaves_bulb", PoolLightAzaleaLeavesBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_FLOWERING_AZALEA_LEAVES_BULB = REGISTRY.register("pool_light_flowering_azalea_leaves_bulb",
			PoolLightFloweringAzaleaLeavesBulbBlock::new);
	/**
	 * Gold block uses strip and 2 sided strip names where the stone-type materials use 4 sided and
	 * 2 sided, and the plain strip path has no side count. Its corner, cross section, T junction
	 * and horizontal strip forms come later, and the horizontal strip path there leaves out the
	 * word block.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_GOLD_BLOCK_BULB = REGISTRY.register("pool_light_gold_block_bulb", PoolLightGoldBlockBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GOLD_BLOCK_STRIP = REGISTRY.register("pool_light_gold_block_strip", PoolLightGoldBlockStripBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GOLD_BLOCK_CIRCLE_BULB = REGISTRY.register("pool_light_gold_block_circle_bulb", PoolLightGoldBlockCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GOLD_BLOCK_2_SIDED_STRIP = REGISTRY.register("pool_light_gold_block_2_sided_strip",
			PoolLightGoldBlock2SidedStripBlock::new);
	/**
	 * golden_hedge has no light word in its path. The three entries after it write poollight as
	 * one word, so both pool_light and poollight occur as prefixes in this register, and lookups
	 * must use each path exactly as written.
	 */
	public static final RegistryObject<Block> GOLDEN_HEDGE = REGISTRY.register("golden_hedge", GoldenHedgeBlock::new);
	public static final RegistryObject<Block> GOLDEN_HEDGE_POOLLIGHT_BULB = REGISTRY.register("golden_hedge_poollight_bulb", GoldenHedgePoollightBulbBlock::new);
	public static final RegistryObject<Block> GOLDEN_HEDGE_POOLLIGHT_STRIP = REGISTRY.register("golden_hedge_poollight_strip", GoldenHedgePoollightStripBlock::new);
	public static final RegistryObject<Block> GOLDEN_HEDGE_POOLLIGHT_STRIP_2_SIDED = REGISTRY.register("golden_hedge_poollight_strip_2_sided",
			GoldenHedgePoollightStrip2SidedBlock::new);
	/**
	 * Declared among the hedge entries, but by its path it belongs with the industrial iron
	 * shapes. Where an entry sits in this list has no effect on its id or behavior.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_INDUSTRIAL_IRON_CORNER = REGISTRY.register("pool_light_industrial_iron_corner", PoolLightIndustrialIronCornerBlock::new);
	/**
	 * lush_golden_hedge is its own id, separate from golden_hedge above. Nothing in the register
	 * ties the two together as variants of one block.
	 */
	public static final RegistryObject<Block> LUSH_GOLDEN_HEDGE = REGISTRY.register("lush_golden_hedge", LushGoldenHedgeBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_INDUSTRIAL_IRON_T_JUNCTION = REGISTRY.register("pool_light_industrial_iron_t_junction",
			PoolLightIndustrialIronTJunctionBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_INDUSTRIAL_IRON_CROSS_SECTION = REGISTRY.register("pool_light_industrial_iron_cross_section",
			PoolLightIndustrialIronCrossSectionBlock::new);
	/**
	 * The numbered variants 2 to 4 follow this unnumbered first entry. There is no _1 suffix, so a
	 * loop that builds golden_touched_hedge_N paths has to treat the first one separately. Each
	 * number has its own block class.
	 */
	public static final RegistryObject<Block> GOLDEN_TOUCHED_HEDGE = REGISTRY.register("golden_touched_hedge", GoldenTouchedHedgeBlock::new);
	public static final RegistryObject<Block> GOLDEN_TOUCHED_HEDGE_2 = REGISTRY.register("golden_touched_hedge_2", GoldenTouchedHedge2Block::new);
	public static final RegistryObject<Block> GOLDEN_TOUCHED_HEDGE_3 = REGISTRY.register("golden_touched_hedge_3", GoldenTouchedHedge3Block::new);
	public static final RegistryObject<Block> GOLDEN_TOUCHED_HEDGE_4 = REGISTRY.register("golden_touched_hedge_4", GoldenTouchedHedge4Block::new);
	/**
	 * Uses the same numbering as the golden touched hedges: fairy_light_leaves, then _2, _3 and
	 * _4, four separate blocks with four classes.
	 */
	public static final RegistryObject<Block> FAIRY_LIGHT_LEAVES = REGISTRY.register("fairy_light_leaves", FairyLightLeavesBlock::new);
	public static final RegistryObject<Block> FAIRY_LIGHT_LEAVES_2 = REGISTRY.register("fairy_light_leaves_2", FairyLightLeaves2Block::new);
	public static final RegistryObject<Block> FAIRY_LIGHT_LEAVES_3 = REGISTRY.register("fairy_light_leaves_3", FairyLightLeaves3Block::new);
	public static final RegistryObject<Block> FAIRY_LIGHT_LEAVES_4 = REGISTRY.register("fairy_light_leaves_4", FairyLightLeaves4Block::new);
	/**
	 * The stone brick corner, cross section and T junction are declared here, long after that
	 * material's sided and bulb entries. Its horizontal strip follows further down, next to the
	 * smooth stone one.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_CORNER = REGISTRY.register("pool_light_stone_brick_corner", PoolLightStoneBrickCornerBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_CROSS_SECTION = REGISTRY.register("pool_light_stone_brick_cross_section",
			PoolLightStoneBrickCrossSectionBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_T_JUNCTION = REGISTRY.register("pool_light_stone_brick_t_junction", PoolLightStoneBrickTJunctionBlock::new);
	/**
	 * Smooth stone declares its bulb before its 2 sided and 4 sided entries, the reverse of the
	 * order used for the other materials. Declaration order changes no id, so either order gives
	 * the same blocks.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_SMOOTH_STONE_BULB = REGISTRY.register("pool_light_smooth_stone_bulb", PoolLightSmoothStoneBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_SMOOTH_STONE_2_SIDED = REGISTRY.register("pool_light_smooth_stone_2_sided", PoolLightSmoothStone2SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_SMOOTH_STONE_4_SIDED = REGISTRY.register("pool_light_smooth_stone_4_sided", PoolLightSmoothStone4SidedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_SMOOTH_STONE_CIRCLE_BULB = REGISTRY.register("pool_light_smooth_stone_circle_bulb",
			PoolLightSmoothStoneCircleBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_SMOOTH_STONE_CORNER = REGISTRY.register("pool_light_smooth_stone_corner", PoolLightSmoothStoneCornerBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_SMOOTH_STONE_CROSS_SECTION = REGISTRY.register("pool_light_smooth_stone_cross_section",
			PoolLightSmoothStoneCrossSectionBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_SMOOTH_STONE_T_JUNCTION = REGISTRY.register("pool_light_smooth_stone_t_junction",
			PoolLightSmoothStoneTJunctionBlock::new);
	/**
	 * This path writes horizontalstrip as one word, while the smooth stone, stone brick, gold and
	 * caution entries use horizontal_strip. The id is the path string exactly, so assets and
	 * lookups for this block must use the one-word form.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_INDUSTRIAL_IRON_HORIZONTALSTRIP = REGISTRY.register("pool_light_industrial_iron_horizontalstrip",
			PoolLightIndustrialIronHorizontalstripBlock::new);
	/**
	 * The horizontal strips for smooth stone and stone brick are declared side by side here. Each
	 * uses the underscored horizontal_strip form in both its path and its constant.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_SMOOTH_STONE_HORIZONTAL_STRIP = REGISTRY.register("pool_light_smooth_stone_horizontal_strip",
			PoolLightSmoothStoneHorizontalStripBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_HORIZONTAL_STRIP = REGISTRY.register("pool_light_stone_brick_horizontal_strip",
			PoolLightStoneBrickHorizontalStripBlock::new);
	/**
	 * Gold block's corner, cross section and T junction paths keep the word block. The horizontal
	 * strip two lines below uses pool_light_gold_ with no block, so the gold family uses two path
	 * stems.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_GOLD_BLOCK_CORNER = REGISTRY.register("pool_light_gold_block_corner", PoolLightGoldBlockCornerBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GOLD_BLOCK_CROSS_SECTION = REGISTRY.register("pool_light_gold_block_cross_section", PoolLightGoldBlockCrossSectionBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GOLD_BLOCK_T_JUNCTION = REGISTRY.register("pool_light_gold_block_t_junction", PoolLightGoldBlockTJunctionBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GOLD_HORIZONTAL_STRIP = REGISTRY.register("pool_light_gold_horizontal_strip", PoolLightGoldHorizontalStripBlock::new);
	/**
	 * Two caution families begin here: paths that start caution_light_stone_brick and paths that
	 * start caution_stone_brick. Each covers 4 sided, 2 sided, corner, cross section, T junction
	 * and horizontal strip, and each gains a 4 sided inverted entry further down.
	 */
	public static final RegistryObject<Block> CAUTION_LIGHT_STONE_BRICK_4_SIDED = REGISTRY.register("caution_light_stone_brick_4_sided",
			CautionLightStoneBrick4SidedBlock::new);
	public static final RegistryObject<Block> CAUTION_LIGHT_STONE_BRICK_2_SIDED = REGISTRY.register("caution_light_stone_brick_2_sided",
			CautionLightStoneBrick2SidedBlock::new);
	public static final RegistryObject<Block> CAUTION_LIGHT_STONE_BRICK_CORNER = REGISTRY.register("caution_light_stone_brick_corner",
			CautionLightStoneBrickCornerBlock::new);
	public static final RegistryObject<Block> CAUTION_LIGHT_STONE_BRICK_CROSS_SECTION = REGISTRY.register("caution_light_stone_brick_cross_section",
			CautionLightStoneBrickCrossSectionBlock::new);
	public static final RegistryObject<Block> CAUTION_LIGHT_STONE_BRICK_T_JUNCTION = REGISTRY.register("caution_light_stone_brick_t_junction",
			CautionLightStoneBrickTJunctionBlock::new);
	public static final RegistryObject<Block> CAUTION_LIGHT_STONE_BRICK_HORIZONTAL_STRIP = REGISTRY.register("caution_light_stone_brick_horizontal_strip",
			CautionLightStoneBrickHorizontalStripBlock::new);
	/**
	 * The caution_stone_brick family repeats the caution_light shapes one for one, with different
	 * ids and classes. A new shape added to one family has no counterpart in the other unless it
	 * is registered separately.
	 */
	public static final RegistryObject<Block> CAUTION_STONE_BRICK_4_SIDED = REGISTRY.register("caution_stone_brick_4_sided", CautionStoneBrick4SidedBlock::new);
	public static final RegistryObject<Block> CAUTION_STONE_BRICK_2_SIDED = REGISTRY.register("caution_stone_brick_2_sided", CautionStoneBrick2SidedBlock::new);
	public static final RegistryObject<Block> CAUTION_STONE_BRICK_CORNER = REGISTRY.register("caution_stone_brick_corner", CautionStoneBrickCornerBlock::new);
	public static final RegistryObject<Block> CAUTION_STONE_BRICK_CROSS_SECTION = REGISTRY.register("caution_stone_brick_cross_section",
			CautionStoneBrickCrossSectionBlock::new);
	public static final RegistryObject<Block> CAUTION_STONE_BRICK_T_JUNCTION = REGISTRY.register("caution_stone_brick_t_junction", CautionStoneBrickTJunctionBlock::new);
	public static final RegistryObject<Block> CAUTION_STONE_BRICK_HORIZONTAL_STRIP = REGISTRY.register("caution_stone_brick_horizontal_strip",
			CautionStoneBrickHorizontalStripBlock::new);
	/**
	 * The first of four 4 sided inverted entries. Three are declared here together, for pool light
	 * stone brick and both caution families, and the fourth, for mossy stone brick, follows at
	 * once. Each is a standalone block, not a flipped state of the matching 4 sided block.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_STONE_BRICK_4_SIDED_INVERTED = REGISTRY.register("pool_light_stone_brick_4_sided_inverted",
			PoolLightStoneBrick4SidedInvertedBlock::new);
	public static final RegistryObject<Block> CAUTION_LIGHT_STONE_BRICK_4_SIDED_INVERTED = REGISTRY.register("caution_light_stone_brick_4_sided_inverted",
			CautionLightStoneBrick4SidedInvertedBlock::new);
	public static final RegistryObject<Block> CAUTION_STONE_BRICK_4_SIDED_INVERTED = REGISTRY.register("caution_stone_brick_4_sided_inverted",
			CautionStoneBrick4SidedInvertedBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_STONE_BRICK_4_SIDED_INVERTED = REGISTRY.register("pool_light_mossy_stone_brick_4_sided_inverted",
			PoolLightMossyStoneBrick4SidedInvertedBlock::new);
	/**
	 * The mossy stone brick corner, T junction and cross section are declared here, far from that
	 * material's sided and bulb entries near the top. Together with the inverted entry above, they
	 * complete the mossy stone brick shapes in this list.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_STONE_BRICK_CORNER = REGISTRY.register("pool_light_mossy_stone_brick_corner",
			PoolLightMossyStoneBrickCornerBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_STONE_BRICK_T_JUNCTION = REGISTRY.register("pool_light_mossy_stone_brick_t_junction",
			PoolLightMossyStoneBrickTJunctionBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MOSSY_STONE_BRICK_CROSS_SECTION = REGISTRY.register("pool_light_mossy_stone_brick_cross_section",
			PoolLightMossyStoneBrickCrossSectionBlock::new);
	/**
	 * The lamps carry no pool_light prefix. dragon_lamp stands alone, while its nature and frost
	 * siblings each put one word in front of it, giving three unrelated ids with three classes.
	 */
	public static final RegistryObject<Block> DRAGON_LAMP = REGISTRY.register("dragon_lamp", DragonLampBlock::new);
	public static final RegistryObject<Block> NATURE_DRAGON_LAMP = REGISTRY.register("nature_dragon_lamp", NatureDragonLampBlock::new);
	public static final RegistryObject<Block> FROST_DRAGON_LAMP = REGISTRY.register("frost_dragon_lamp", FrostDragonLampBlock::new);
	/**
	 * The rose quartz lamp and the activated lamp below are registered as two blocks with
	 * different classes and ids. The register records no link between them, so to the game they
	 * are separate blocks.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_LAMP = REGISTRY.register("rose_quartz_lamp", RoseQuartzLampBlock::new);
	public static final RegistryObject<Block> ACTIVATED_ROSE_QUARTZ_LAMP = REGISTRY.register("activated_rose_quartz_lamp", ActivatedRoseQuartzLampBlock::new);
	/**
	 * The striped construction and barrier bulbs belong to no material family. Each is a single
	 * entry with no sided, corner or circle bulb counterpart in this list.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_STRIPED_CONSTRUCTION_BULB = REGISTRY.register("pool_light_striped_construction_bulb",
			PoolLightStripedConstructionBulbBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BARRIER_BULB = REGISTRY.register("pool_light_barrier_bulb", PoolLightBarrierBulbBlock::new);
	/**
	 * The panel run mirrors the plain color run near the top. The uncolored pool_light_panel comes
	 * first, as pool_light does there, followed by the same eighteen colors in the same order,
	 * each with a _panel suffix on its path.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_PANEL = REGISTRY.register("pool_light_panel", PoolLightPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_YELLOW_PANEL = REGISTRY.register("pool_light_yellow_panel", PoolLightYellowPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_RED_PANEL = REGISTRY.register("pool_light_red_panel", PoolLightRedPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_LIGHT_GRAY_PANEL = REGISTRY.register("pool_light_light_gray_panel", PoolLightLightGrayPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BLACK_PANEL = REGISTRY.register("pool_light_black_panel", PoolLightBlackPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_ORANGE_PANEL = REGISTRY.register("pool_light_orange_panel", PoolLightOrangePanelBlock::new);
	/**
	 * The vermillion spelling matches the plain vermillion entry above, so the plain and panel ids
	 * share that stem and differ only by the _panel suffix.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_VERMILLION_PANEL = REGISTRY.register("pool_light_vermillion_panel", PoolLightVermillionPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_LIME_PANEL = REGISTRY.register("pool_light_lime_panel", PoolLightLimePanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_GREEN_PANEL = REGISTRY.register("pool_light_green_panel", PoolLightGreenPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BLUE_PANEL = REGISTRY.register("pool_light_blue_panel", PoolLightBluePanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_LIGHT_BLUE_PANEL = REGISTRY.register("pool_light_light_blue_panel", PoolLightLightBluePanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_CYAN_PANEL = REGISTRY.register("pool_light_cyan_panel", PoolLightCyanPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_PURPLE_PANEL = REGISTRY.register("pool_light_purple_panel", PoolLightPurplePanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_MAGENTA_PANEL = REGISTRY.register("pool_light_magenta_panel", PoolLightMagentaPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_PINK_PANEL = REGISTRY.register("pool_light_pink_panel", PoolLightPinkPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_BROWN_PANEL = REGISTRY.register("pool_light_brown_panel", PoolLightBrownPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_INDIGO_PANEL = REGISTRY.register("pool_light_indigo_panel", PoolLightIndigoPanelBlock::new);
	public static final RegistryObject<Block> POOL_LIGHT_NAVY_BLUE_PANEL = REGISTRY.register("pool_light_navy_blue_panel", PoolLightNavyBluePanelBlock::new);
	/**
	 * Rose pink closes the panel run. Every color in the plain run now has a panel entry with a
	 * matching path stem.
	 */
	public static final RegistryObject<Block> POOL_LIGHT_ROSE_PINK_PANEL = REGISTRY.register("pool_light_rose_pink_panel", PoolLightRosePinkPanelBlock::new);
	/**
	 * The stone-light family ends the list. Its paths put light after the material with no pool
	 * prefix: stone_brick_light, stone_light and chiseled_stone_brick_light, each with a stairs
	 * and a slab sibling.
	 */
	public static final RegistryObject<Block> STONE_BRICK_LIGHT = REGISTRY.register("stone_brick_light", StoneBrickLightBlock::new);
	public static final RegistryObject<Block> STONE_LIGHT = REGISTRY.register("stone_light", StoneLightBlock::new);
	/**
	 * Slabs and stairs are registered exactly like full blocks, because the register only needs a
	 * Supplier<Block>. Any shape or placement behavior comes from the class each constructor
	 * reference names, not from anything in this file.
	 */
	public static final RegistryObject<Block> STONE_BRICK_LIGHT_SLAB = REGISTRY.register("stone_brick_light_slab", StoneBrickLightSlabBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_LIGHT_STAIRS = REGISTRY.register("stone_brick_light_stairs", StoneBrickLightStairsBlock::new);
	/**
	 * The stone light stairs are declared before the stone light slab, the reverse of the stone
	 * brick pair above. Declaration order changes no id or behavior.
	 */
	public static final RegistryObject<Block> STONE_LIGHT_STAIRS = REGISTRY.register("stone_light_stairs", StoneLightStairsBlock::new);
	public static final RegistryObject<Block> STONE_LIGHT_SLAB = REGISTRY.register("stone_light_slab", StoneLightSlabBlock::new);
	/**
	 * The chiseled stone brick light declares its stairs before its slab, the same order as stone
	 * light and the reverse of stone brick light.
	 */
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_LIGHT = REGISTRY.register("chiseled_stone_brick_light", ChiseledStoneBrickLightBlock::new);
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_LIGHT_STAIRS = REGISTRY.register("chiseled_stone_brick_light_stairs", ChiseledStoneBrickLightStairsBlock::new);
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_LIGHT_SLAB = REGISTRY.register("chiseled_stone_brick_light_slab", ChiseledStoneBrickLightSlabBlock::new);
	/**
	 * The last entry. Its path puts light after the material, unlike pool_light_industrial_iron
	 * above, so the two are separate blocks even though they name the same material.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_IRON_LIGHT = REGISTRY.register("industrial_iron_light", IndustrialIronLightBlock::new);
}
