// Stand-in for Minecraft's SoundEvent: sounds are the sound engine's.
package net.minecraft.sounds;

public class SoundEvent {
}
