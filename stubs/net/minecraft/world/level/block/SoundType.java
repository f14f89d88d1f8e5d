// Stand-in for Minecraft's SoundType: sounds are the sound engine's.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType HEAVY_CORE = new SoundType();
}
