package net.mcreator.ultimatestairs;

import net.mcreator.ultimatestairs.init.UltimateStairsModBlocks;
import net.mcreator.ultimatestairs.init.UltimateStairsModItems;
import net.mcreator.ultimatestairs.init.UltimateStairsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimate_stairs")
public class UltimateStairsMod {
	public UltimateStairsMod(IEventBus modEventBus) {
		// Joins the registers to the mod bus, so their entries are made when the game registers.
		UltimateStairsModBlocks.REGISTRY.register(modEventBus);
		UltimateStairsModItems.REGISTRY.register(modEventBus);
		UltimateStairsModTabs.REGISTRY.register(modEventBus);
	}
}
