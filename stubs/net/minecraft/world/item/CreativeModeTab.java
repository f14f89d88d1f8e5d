// Stand-in for Minecraft's CreativeModeTab: the mod makes none.
package net.minecraft.world.item;

public class CreativeModeTab {
}
