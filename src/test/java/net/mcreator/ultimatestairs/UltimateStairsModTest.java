/*
 * Checks the mod as the host stub loads it: the stairs' ids and items, creative tab contents, the
 * last stair's redstone and light, and each stair's strength. Every test reads the static blocks
 * list, filled once in load from Game.BLOCKS.
 */
package net.mcreator.ultimatestairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as the start does, once: registers can join one bus only.
class UltimateStairsModTest {
	static List<Block> blocks = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		// Game.BLOCKS is a LinkedHashMap filled as entries register, so the list index follows
		// registration order.
		Game.BLOCKS.values().forEach(block -> blocks.add((Block) block));
	}

	@Test
	void nineStairsAndTheirItemsAreRegisteredUnderOneIdInOrder() {
		List<ResourceLocation> ids = new ArrayList<>(Game.BLOCKS.keySet());
		// Stone and dirt are minecraft ids, so the filter keeps only the mod's items, which must
		// match the block ids in order.
		assertEquals(ids, Game.ITEMS.keySet().stream().filter(id -> id.namespace().equals("ultimate_stairs")).toList());
		assertEquals(9, ids.size());
		assertEquals("ultimate_stairs:reinforced_waxed_weathered_cut_copper_stairs", ids.get(0).toString());
		// Each path wraps the previous one in one more prefix, e.g. the second must end with
		// _reinforced_waxed_weathered_cut_copper_stairs.
		for (int i = 1; i < ids.size(); i++)
			assertTrue(ids.get(i).getPath().endsWith("_" + ids.get(i - 1).getPath()), ids.get(i).toString());
		Game.BLOCKS.forEach((id, block) -> assertSame(Game.ITEMS.get(id), ((Block) block).asItem()));
	}

	@Test
	void buildingBlocksGetsTheNineAfterItsOwnEntryAndOtherTabsStayAsTheyWere() {
		List<Item> expected = new ArrayList<>(List.of(Game.STONE));
		blocks.forEach(block -> expected.add(block.asItem()));
		// Game.tab seeds the list with the tab's own entry before mods add theirs, so stone comes
		// first.
		assertEquals(expected, Game.tab(CreativeModeTabs.BUILDING_BLOCKS, Game.STONE));
		assertEquals(List.of(Game.DIRT), Game.tab(CreativeModeTabs.NATURAL_BLOCKS, Game.DIRT));
	}

	@Test
	void calibratedStairPowersEverySideGlowsAndLetsLightThrough() {
		// Index 8 is the ninth and last stair registered.
		Block block = blocks.get(8);
		BlockState state = block.defaultBlockState();
		assertTrue(block.isSignalSource(state));
		for (Direction side : Direction.values()) {
			assertEquals(15, block.getSignal(state, null, null, side));
			assertTrue(block.canConnectRedstone(state, null, null, side));
		}
		assertEquals(2, block.properties.lightEmission.applyAsInt(state));
		// 0 means light passes through undimmed, where the default getLightBlock gives 1.
		assertEquals(0, block.getLightBlock(state, null, null));
	}

	@Test
	void reinforcedAndTheSevenAfterItHaveReinforcedPropertiesAndEachResistanceAgreesWithStrength() {
		for (Block block : blocks) {
			Properties properties = block.properties;
			assertEquals(properties.explosionResistance, block.getExplosionResistance());
			assertTrue(properties.requiresCorrectToolForDrops);
			// Only the first eight need 1.5 and 50; the ninth only has to require the tool.
			if (blocks.indexOf(block) < 8) {
				assertEquals(1.5f, properties.destroyTime);
				assertEquals(50f, properties.explosionResistance);
			}
		}
	}
}
