// Stand-in for Minecraft's CreativeModeTabs: the keys of two of the game's tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation NATURAL_BLOCKS = ResourceLocation.parse("natural_blocks");
}
