// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted while a tab is filled.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	// Adds after the entries the tab already holds.
	public void accept(Item item) {
		entries.add(item);
	}
}
