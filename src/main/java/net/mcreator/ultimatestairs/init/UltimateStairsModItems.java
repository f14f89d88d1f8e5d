/*
 * Registers one BlockItem per stair block so each block can be held and placed. Every field passes
 * a block holder to the helper, which reuses that block's path as the item's path in the same
 * namespace. Block lookups wait until item registration, which runs after the blocks exist.
 */
package net.mcreator.ultimatestairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateStairsModItems {
	/**
	 * Must stay above the item fields: static fields initialise in source order, so the helper
	 * calls below would otherwise see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_stairs");
	/**
	 * Adding a stair needs a matching line here as well as in the block register, or the block
	 * gets no item.
	 */
	public static final DeferredItem<Item> REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> SOUL_FIRE_PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.SOUL_FIRE_PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredItem<Item> CALIBRATED_SOUL_FIRE_PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS = block(UltimateStairsModBlocks.CALIBRATED_SOUL_FIRE_PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before registration, but block.get() sits inside the supplier because
		// the block exists only after block registration. For the first field this yields item id
		// ultimate_stairs:reinforced_waxed_weathered_cut_copper_stairs with default item
		// properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
