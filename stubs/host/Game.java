// Stand-in for the game that loads the mod (the README's start): it does the loader's part, then
// fills two creative tabs and prints what a player would meet.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	// The game's own entries of the two tabs.
	public static final Item STONE = new Item(new Item.Properties());
	public static final Item DIRT = new Item(new Item.Properties());
	private static final IEventBus BUS = BusBuilder.builder().build();

	// Like the loader: constructs the @Mod classes that META-INF/neoforge.mods.toml declares, in
	// the folder that holds it, registers the MOD-bus subscribers, then blocks, items and tabs.
	public static void load() throws Exception {
		ITEMS.put(ResourceLocation.parse("stone"), STONE);
		ITEMS.put(ResourceLocation.parse("dirt"), DIRT);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String mods = Files.readString(toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			// Finds the mod id by a plain text search of the TOML, unlike NeoForge's loader, which
			// parses the file.
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
				c.getConstructor(IEventBus.class).newInstance(BUS);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				BUS.register(c);
		}
		// Only the block, item and tab registries get a RegisterEvent here, in this order;
		// NeoForge fires one for every registry.
		BUS.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		BUS.post(new RegisterEvent(Registries.ITEM, ITEMS));
		BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
	}

	// A tab's contents: its own entry, then what the mods add.
	public static List<Item> tab(ResourceLocation tabKey, Item own) {
		List<Item> entries = new ArrayList<>(List.of(own));
		BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries;
	}

	private static Object itemId(Item item) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.forEach((id, object) -> {
			Block block = (Block) object;
			BlockState state = block.defaultBlockState();
			System.out.printf("%s%n  item %s, hardness %s, resistance %s (getExplosionResistance %s), light %d, light block %d, signal %d, connects %b%n", id, itemId(block.asItem()), block.properties.destroyTime,
					block.properties.explosionResistance, block.getExplosionResistance(), block.properties.lightEmission.applyAsInt(state), block.getLightBlock(state, null, null), block.getSignal(state, null, null, Direction.NORTH),
					block.canConnectRedstone(state, null, null, Direction.NORTH));
		});
		System.out.println("Building Blocks tab:");
		tab(CreativeModeTabs.BUILDING_BLOCKS, STONE).forEach(item -> System.out.println("  " + itemId(item)));
		System.out.println("Natural Blocks tab:");
		tab(CreativeModeTabs.NATURAL_BLOCKS, DIRT).forEach(item -> System.out.println("  " + itemId(item)));
	}
}
