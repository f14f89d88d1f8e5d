// Stand-in for Minecraft's BuiltInRegistries: sounds are the sound engine's, none is here.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();
}
