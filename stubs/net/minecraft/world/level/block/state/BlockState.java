// Stand-in for Minecraft's BlockState: the mod's blocks have one state each.
package net.minecraft.world.level.block.state;

public class BlockState {
}
