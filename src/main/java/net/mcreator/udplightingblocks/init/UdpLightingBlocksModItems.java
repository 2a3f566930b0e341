/*
 * Creates one item for each lighting block declared in UdpLightingBlocksModBlocks, plus one sword
 * item, and queues them all in a Forge DeferredRegister under the "udp_lighting_blocks" namespace.
 * Each static field is set while the class initializes, by calling the private block(...) helper,
 * which only queues a supplier in REGISTRY and returns a RegistryObject handle. The BlockItem
 * itself is built later, when Forge runs item registration and calls that supplier, which then
 * resolves the block through its own RegistryObject. REGISTRY must be declared before every field
 * that uses it, and it has to be registered on the mod event bus before registration runs, or none
 * of these suppliers is ever called.
 */
package net.mcreator.udplightingblocks.init;

import net.mcreator.udplightingblocks.item.CreativeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one registry and one handle per item, all fixed at class
 * initialization, so code elsewhere reaches the items only through these RegistryObject fields.
 */
public class UdpLightingBlocksModItems {
	/**
	 * Java runs static initializers in source order, so this field has to stay above every field
	 * that calls block(...); moved below them, REGISTRY would still be null when the first
	 * register call runs and class loading would throw a NullPointerException. Every name passed
	 * to register is placed in this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "udp_lighting_blocks");
	/**
	 * Item ids come from the block's id, not from the Java field name, so renaming a field leaves
	 * saved worlds untouched, while changing the block's registry name also changes this item's
	 * name. Each field must point at a different block, because two entries derived from one block
	 * would queue the same name twice, and Forge's DeferredRegister rejects a duplicate name with
	 * an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> POOL_LIGHT = block(UdpLightingBlocksModBlocks.POOL_LIGHT);
	public static final RegistryObject<Item> POOL_LIGHT_CYAN_TERRACOTTA_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_TERRACOTTA_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_CYAN_TERRACOTTA_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_TERRACOTTA_2_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_YELLOW = block(UdpLightingBlocksModBlocks.POOL_LIGHT_YELLOW);
	public static final RegistryObject<Item> POOL_LIGHT_RED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_RED);
	public static final RegistryObject<Item> POOL_LIGHT_LIGHT_GRAY = block(UdpLightingBlocksModBlocks.POOL_LIGHT_LIGHT_GRAY);
	public static final RegistryObject<Item> POOL_LIGHT_BLACK = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BLACK);
	public static final RegistryObject<Item> POOL_LIGHT_ORANGE = block(UdpLightingBlocksModBlocks.POOL_LIGHT_ORANGE);
	public static final RegistryObject<Item> POOL_LIGHT_VERMILLION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_VERMILLION);
	public static final RegistryObject<Item> POOL_LIGHT_LIME = block(UdpLightingBlocksModBlocks.POOL_LIGHT_LIME);
	public static final RegistryObject<Item> POOL_LIGHT_GREEN = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GREEN);
	public static final RegistryObject<Item> POOL_LIGHT_BLUE = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BLUE);
	public static final RegistryObject<Item> POOL_LIGHT_LIGHT_BLUE = block(UdpLightingBlocksModBlocks.POOL_LIGHT_LIGHT_BLUE);
	public static final RegistryObject<Item> POOL_LIGHT_CYAN = block(UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN);
	public static final RegistryObject<Item> POOL_LIGHT_PURPLE = block(UdpLightingBlocksModBlocks.POOL_LIGHT_PURPLE);
	public static final RegistryObject<Item> POOL_LIGHT_MAGENTA = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MAGENTA);
	public static final RegistryObject<Item> POOL_LIGHT_PINK = block(UdpLightingBlocksModBlocks.POOL_LIGHT_PINK);
	public static final RegistryObject<Item> POOL_LIGHT_BROWN = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BROWN);
	public static final RegistryObject<Item> POOL_LIGHT_INDIGO = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDIGO);
	public static final RegistryObject<Item> POOL_LIGHT_NAVY_BLUE = block(UdpLightingBlocksModBlocks.POOL_LIGHT_NAVY_BLUE);
	public static final RegistryObject<Item> POOL_LIGHT_ROSE_PINK = block(UdpLightingBlocksModBlocks.POOL_LIGHT_ROSE_PINK);
	/**
	 * The brick 4-sided and 2-sided entries are separate blocks, so each one needs its own line; a
	 * block with no line here has no item form, and players cannot hold or place it from an
	 * inventory.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_BRICKS_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BRICKS_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_BRICKS_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BRICKS_2_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_2_SIDED);
	/**
	 * Bulb variants take the same path as the flat strips: a plain BlockItem with default
	 * properties, so stack size and other item behaviour match the rest of the list.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_CYAN_TERRACOTTA_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_TERRACOTTA_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_BRICKS_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BRICKS_BULB);
	/**
	 * Each stone material family repeats the same pattern of 4-sided, 2-sided and bulb entries,
	 * and a new material can follow it by adding one line per block.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_STONE_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_2_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_2_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_STONE_BRICK_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_STONE_BRICK_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_2_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_STONE_BRICK_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_COBBLESTONE_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_COBBLESTONE_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_COBBLESTONE_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_COBBLESTONE_2_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_COBBLESTONE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_COBBLESTONE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_COBBLESTONE_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_COBBLESTONE_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_COBBLESTONE_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_COBBLESTONE_2_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_COBBLESTONE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_COBBLESTONE_BULB);
	/**
	 * The circle-bulb lines are queued in the order they appear here, but the order only affects
	 * when each supplier runs, never the name an item gets, so the lines can be regrouped freely.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_CYAN_TERRACOTTA_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_TERRACOTTA_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_BRICKS_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BRICKS_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_STONE_BRICK_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_COBBLESTONE_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_COBBLESTONE_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_COBBLESTONE_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_COBBLESTONE_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GLAZED_CYAN_TERRACOTTA_CIRCLE_BULB);
	/**
	 * Industrial iron entries are spread across the list instead of grouped; each still registers
	 * on its own, so where a line sits does not matter for lookups by id.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_INDUSTRIAL_IRON_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_INDUSTRIAL_IRON_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_INDUSTRIAL_IRON = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON);
	public static final RegistryObject<Item> POOL_LIGHT_INDUSTRIAL_IRON_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_2_SIDED);
	/**
	 * Entries whose field names put the material first go through the same helper, so their item
	 * names are still taken from their blocks and not from the field names shown here.
	 */
	public static final RegistryObject<Item> CUT_ANDESITE_POOL_LIGHT = block(UdpLightingBlocksModBlocks.CUT_ANDESITE_POOL_LIGHT);
	public static final RegistryObject<Item> CUT_DEEPSLATE_BRICKS_POOL_LIGHT = block(UdpLightingBlocksModBlocks.CUT_DEEPSLATE_BRICKS_POOL_LIGHT);
	public static final RegistryObject<Item> LIMESTONE_POOL_LIGHT = block(UdpLightingBlocksModBlocks.LIMESTONE_POOL_LIGHT);
	public static final RegistryObject<Item> PEARL_BRICKS_POOL_LIGHT = block(UdpLightingBlocksModBlocks.PEARL_BRICKS_POOL_LIGHT);
	public static final RegistryObject<Item> IRON_SHEET_METAL_POOL_LIGHT = block(UdpLightingBlocksModBlocks.IRON_SHEET_METAL_POOL_LIGHT);
	/**
	 * The azalea leaf bulbs are plain BlockItems as well, so anything leaf-like about them comes
	 * from the block and not from the item.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_AZALEA_LEAVES_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_AZALEA_LEAVES_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_FLOWERING_AZALEA_LEAVES_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_FLOWERING_AZALEA_LEAVES_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_GOLD_BLOCK_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_GOLD_BLOCK_STRIP = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_STRIP);
	public static final RegistryObject<Item> POOL_LIGHT_GOLD_BLOCK_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_GOLD_BLOCK_2_SIDED_STRIP = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_2_SIDED_STRIP);
	/**
	 * The hedge blocks share the pool light helper, so they get the same BlockItem and fresh
	 * default properties as the lights, with no separate handling.
	 */
	public static final RegistryObject<Item> GOLDEN_HEDGE = block(UdpLightingBlocksModBlocks.GOLDEN_HEDGE);
	public static final RegistryObject<Item> GOLDEN_HEDGE_POOLLIGHT_BULB = block(UdpLightingBlocksModBlocks.GOLDEN_HEDGE_POOLLIGHT_BULB);
	public static final RegistryObject<Item> GOLDEN_HEDGE_POOLLIGHT_STRIP = block(UdpLightingBlocksModBlocks.GOLDEN_HEDGE_POOLLIGHT_STRIP);
	public static final RegistryObject<Item> GOLDEN_HEDGE_POOLLIGHT_STRIP_2_SIDED = block(UdpLightingBlocksModBlocks.GOLDEN_HEDGE_POOLLIGHT_STRIP_2_SIDED);
	/**
	 * Corner, T-junction and cross-section shapes are distinct blocks, not block states, which is
	 * why each shape needs its own item line here.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_INDUSTRIAL_IRON_CORNER = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_CORNER);
	public static final RegistryObject<Item> LUSH_GOLDEN_HEDGE = block(UdpLightingBlocksModBlocks.LUSH_GOLDEN_HEDGE);
	public static final RegistryObject<Item> POOL_LIGHT_INDUSTRIAL_IRON_T_JUNCTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_T_JUNCTION);
	public static final RegistryObject<Item> POOL_LIGHT_INDUSTRIAL_IRON_CROSS_SECTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_CROSS_SECTION);
	public static final RegistryObject<Item> GOLDEN_TOUCHED_HEDGE = block(UdpLightingBlocksModBlocks.GOLDEN_TOUCHED_HEDGE);
	public static final RegistryObject<Item> GOLDEN_TOUCHED_HEDGE_2 = block(UdpLightingBlocksModBlocks.GOLDEN_TOUCHED_HEDGE_2);
	public static final RegistryObject<Item> GOLDEN_TOUCHED_HEDGE_3 = block(UdpLightingBlocksModBlocks.GOLDEN_TOUCHED_HEDGE_3);
	public static final RegistryObject<Item> GOLDEN_TOUCHED_HEDGE_4 = block(UdpLightingBlocksModBlocks.GOLDEN_TOUCHED_HEDGE_4);
	/**
	 * The numbered fairy light leaves (_2 to _4) are four separate blocks; leaving one out would
	 * leave only that numbered variant with no item.
	 */
	public static final RegistryObject<Item> FAIRY_LIGHT_LEAVES = block(UdpLightingBlocksModBlocks.FAIRY_LIGHT_LEAVES);
	public static final RegistryObject<Item> FAIRY_LIGHT_LEAVES_2 = block(UdpLightingBlocksModBlocks.FAIRY_LIGHT_LEAVES_2);
	public static final RegistryObject<Item> FAIRY_LIGHT_LEAVES_3 = block(UdpLightingBlocksModBlocks.FAIRY_LIGHT_LEAVES_3);
	public static final RegistryObject<Item> FAIRY_LIGHT_LEAVES_4 = block(UdpLightingBlocksModBlocks.FAIRY_LIGHT_LEAVES_4);
	/**
	 * The stone brick junction pieces are declared here in a different order from the industrial
	 * iron set; since the order never affects names, the difference does nothing.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_CORNER = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_CORNER);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_CROSS_SECTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_CROSS_SECTION);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_T_JUNCTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_T_JUNCTION);
	public static final RegistryObject<Item> POOL_LIGHT_SMOOTH_STONE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_SMOOTH_STONE_2_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_2_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_SMOOTH_STONE_4_SIDED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_4_SIDED);
	public static final RegistryObject<Item> POOL_LIGHT_SMOOTH_STONE_CIRCLE_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_CIRCLE_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_SMOOTH_STONE_CORNER = block(UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_CORNER);
	public static final RegistryObject<Item> POOL_LIGHT_SMOOTH_STONE_CROSS_SECTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_CROSS_SECTION);
	public static final RegistryObject<Item> POOL_LIGHT_SMOOTH_STONE_T_JUNCTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_T_JUNCTION);
	/**
	 * The horizontal strip entries follow the same rule: one line for each block, with the item
	 * name taken from the block's id.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_INDUSTRIAL_IRON_HORIZONTALSTRIP = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDUSTRIAL_IRON_HORIZONTALSTRIP);
	public static final RegistryObject<Item> POOL_LIGHT_SMOOTH_STONE_HORIZONTAL_STRIP = block(UdpLightingBlocksModBlocks.POOL_LIGHT_SMOOTH_STONE_HORIZONTAL_STRIP);
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_HORIZONTAL_STRIP = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_HORIZONTAL_STRIP);
	public static final RegistryObject<Item> POOL_LIGHT_GOLD_BLOCK_CORNER = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_CORNER);
	public static final RegistryObject<Item> POOL_LIGHT_GOLD_BLOCK_CROSS_SECTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_CROSS_SECTION);
	public static final RegistryObject<Item> POOL_LIGHT_GOLD_BLOCK_T_JUNCTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_BLOCK_T_JUNCTION);
	public static final RegistryObject<Item> POOL_LIGHT_GOLD_HORIZONTAL_STRIP = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GOLD_HORIZONTAL_STRIP);
	/**
	 * The CAUTION_LIGHT set has six shapes and CAUTION has six more below it; each is its own
	 * block with its own item, so adding a shape to one set does not add it to the other.
	 */
	public static final RegistryObject<Item> CAUTION_LIGHT_STONE_BRICK_4_SIDED = block(UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_4_SIDED);
	public static final RegistryObject<Item> CAUTION_LIGHT_STONE_BRICK_2_SIDED = block(UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_2_SIDED);
	public static final RegistryObject<Item> CAUTION_LIGHT_STONE_BRICK_CORNER = block(UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_CORNER);
	public static final RegistryObject<Item> CAUTION_LIGHT_STONE_BRICK_CROSS_SECTION = block(UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_CROSS_SECTION);
	public static final RegistryObject<Item> CAUTION_LIGHT_STONE_BRICK_T_JUNCTION = block(UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_T_JUNCTION);
	public static final RegistryObject<Item> CAUTION_LIGHT_STONE_BRICK_HORIZONTAL_STRIP = block(UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_HORIZONTAL_STRIP);
	public static final RegistryObject<Item> CAUTION_STONE_BRICK_4_SIDED = block(UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_4_SIDED);
	public static final RegistryObject<Item> CAUTION_STONE_BRICK_2_SIDED = block(UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_2_SIDED);
	public static final RegistryObject<Item> CAUTION_STONE_BRICK_CORNER = block(UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_CORNER);
	public static final RegistryObject<Item> CAUTION_STONE_BRICK_CROSS_SECTION = block(UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_CROSS_SECTION);
	public static final RegistryObject<Item> CAUTION_STONE_BRICK_T_JUNCTION = block(UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_T_JUNCTION);
	public static final RegistryObject<Item> CAUTION_STONE_BRICK_HORIZONTAL_STRIP = block(UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_HORIZONTAL_STRIP);
	/**
	 * The only entry not built through block(...): it registers under the literal name
	 * "creative_sword" and CreativeSwordItem::new serves as the supplier, so the sword class sets
	 * its own properties. This name must not match any block-derived name, or the duplicate check
	 * rejects it.
	 */
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", CreativeSwordItem::new);
	/**
	 * The inverted variants come after the sword, which is fine, because queue position does not
	 * change names or lookups.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_STONE_BRICK_4_SIDED_INVERTED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STONE_BRICK_4_SIDED_INVERTED);
	public static final RegistryObject<Item> CAUTION_LIGHT_STONE_BRICK_4_SIDED_INVERTED = block(UdpLightingBlocksModBlocks.CAUTION_LIGHT_STONE_BRICK_4_SIDED_INVERTED);
	public static final RegistryObject<Item> CAUTION_STONE_BRICK_4_SIDED_INVERTED = block(UdpLightingBlocksModBlocks.CAUTION_STONE_BRICK_4_SIDED_INVERTED);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_STONE_BRICK_4_SIDED_INVERTED = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_4_SIDED_INVERTED);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_STONE_BRICK_CORNER = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_CORNER);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_STONE_BRICK_T_JUNCTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_T_JUNCTION);
	public static final RegistryObject<Item> POOL_LIGHT_MOSSY_STONE_BRICK_CROSS_SECTION = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MOSSY_STONE_BRICK_CROSS_SECTION);
	/**
	 * The lamp entries are also plain BlockItems; anything special about a lamp, such as its light
	 * level, must live in its block, because this file adds no item behaviour.
	 */
	public static final RegistryObject<Item> DRAGON_LAMP = block(UdpLightingBlocksModBlocks.DRAGON_LAMP);
	public static final RegistryObject<Item> NATURE_DRAGON_LAMP = block(UdpLightingBlocksModBlocks.NATURE_DRAGON_LAMP);
	public static final RegistryObject<Item> FROST_DRAGON_LAMP = block(UdpLightingBlocksModBlocks.FROST_DRAGON_LAMP);
	public static final RegistryObject<Item> ROSE_QUARTZ_LAMP = block(UdpLightingBlocksModBlocks.ROSE_QUARTZ_LAMP);
	/**
	 * The activated lamp gets an item of its own, separate from the one above, so the two states
	 * are two blocks, each with its own item.
	 */
	public static final RegistryObject<Item> ACTIVATED_ROSE_QUARTZ_LAMP = block(UdpLightingBlocksModBlocks.ACTIVATED_ROSE_QUARTZ_LAMP);
	public static final RegistryObject<Item> POOL_LIGHT_STRIPED_CONSTRUCTION_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_STRIPED_CONSTRUCTION_BULB);
	public static final RegistryObject<Item> POOL_LIGHT_BARRIER_BULB = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BARRIER_BULB);
	/**
	 * Each colour of panel has its own block and so its own line, matching the coloured pool
	 * lights earlier in the list one for one.
	 */
	public static final RegistryObject<Item> POOL_LIGHT_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_YELLOW_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_YELLOW_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_RED_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_RED_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_LIGHT_GRAY_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_LIGHT_GRAY_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_BLACK_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BLACK_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_ORANGE_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_ORANGE_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_VERMILLION_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_VERMILLION_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_LIME_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_LIME_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_GREEN_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_GREEN_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_BLUE_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BLUE_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_LIGHT_BLUE_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_LIGHT_BLUE_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_CYAN_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_CYAN_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_PURPLE_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_PURPLE_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_MAGENTA_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_MAGENTA_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_PINK_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_PINK_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_BROWN_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_BROWN_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_INDIGO_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_INDIGO_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_NAVY_BLUE_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_NAVY_BLUE_PANEL);
	public static final RegistryObject<Item> POOL_LIGHT_ROSE_PINK_PANEL = block(UdpLightingBlocksModBlocks.POOL_LIGHT_ROSE_PINK_PANEL);
	/**
	 * Slab and stair items are plain BlockItems too; a BlockItem asks its block for the placement
	 * state, so half-slab and stair facing come from the block classes, not from anything set
	 * here.
	 */
	public static final RegistryObject<Item> STONE_BRICK_LIGHT = block(UdpLightingBlocksModBlocks.STONE_BRICK_LIGHT);
	public static final RegistryObject<Item> STONE_LIGHT = block(UdpLightingBlocksModBlocks.STONE_LIGHT);
	public static final RegistryObject<Item> STONE_BRICK_LIGHT_SLAB = block(UdpLightingBlocksModBlocks.STONE_BRICK_LIGHT_SLAB);
	public static final RegistryObject<Item> STONE_BRICK_LIGHT_STAIRS = block(UdpLightingBlocksModBlocks.STONE_BRICK_LIGHT_STAIRS);
	public static final RegistryObject<Item> STONE_LIGHT_STAIRS = block(UdpLightingBlocksModBlocks.STONE_LIGHT_STAIRS);
	public static final RegistryObject<Item> STONE_LIGHT_SLAB = block(UdpLightingBlocksModBlocks.STONE_LIGHT_SLAB);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_LIGHT = block(UdpLightingBlocksModBlocks.CHISELED_STONE_BRICK_LIGHT);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_LIGHT_STAIRS = block(UdpLightingBlocksModBlocks.CHISELED_STONE_BRICK_LIGHT_STAIRS);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_LIGHT_SLAB = block(UdpLightingBlocksModBlocks.CHISELED_STONE_BRICK_LIGHT_SLAB);
	/**
	 * The last block item: a block added later to UdpLightingBlocksModBlocks gets an item only
	 * once a matching line is added here, above the helper methods.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_IRON_LIGHT = block(UdpLightingBlocksModBlocks.INDUSTRIAL_IRON_LIGHT);

	/**
	 * Every block entry in this class calls this one-argument overload, so each of them gets
	 * default item properties; an item that needs custom properties would have to call the
	 * two-argument overload directly.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Properties object is built on each call, so no two items share a properties
		// instance, and changing one item's settings cannot affect another.
		return block(block, new Item.Properties());
	}

	/**
	 * Reading the block's id here, during class initialization, works because a RegistryObject
	 * knows its id as soon as it is created, even before the block object exists. The string that
	 * m_135815_ returns for that id becomes the item's name in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block is resolved inside the lambda, not outside it, because RegistryObject.get()
		// fails before the block has been registered; calling it here at class load would throw.
		// Forge registers blocks before items, so by the time this supplier runs the block is
		// present, and the captured properties are passed straight into the new BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
