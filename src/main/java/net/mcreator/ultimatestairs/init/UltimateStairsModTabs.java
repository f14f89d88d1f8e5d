/*
 * Adds the nine stair items to the vanilla building blocks creative tab. The handler runs on the
 * mod event bus once for each tab being built, fills only that one tab, and adds the items in
 * field order.
 */
package net.mcreator.ultimatestairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimateStairsModTabs {
	/**
	 * Nothing is added to this register here, so the mod creates no tab of its own and uses a
	 * vanilla one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_stairs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so comparing with == picks out the building blocks tab, and
		// every other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// get() works here because tab contents are built after registration. asItem() returns
			// the BlockItem registered under the same path, and the order of the accept calls sets
			// the display order.
			tabData.accept(UltimateStairsModBlocks.REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(UltimateStairsModBlocks.GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(UltimateStairsModBlocks.MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(UltimateStairsModBlocks.MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(UltimateStairsModBlocks.MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(UltimateStairsModBlocks.LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(UltimateStairsModBlocks.PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(UltimateStairsModBlocks.SOUL_FIRE_PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(UltimateStairsModBlocks.CALIBRATED_SOUL_FIRE_PETRIFIED_LIGHT_WEIGHTED_MOSSY_MUDDY_MAGENTA_GILDED_REINFORCED_WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
		}
	}
}
