// Stand-in for NeoForge's RegisterEvent: posted once per registry, to fill it.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/**
	 * Overwrites a taken id; NeoForge's registries reject duplicates.
	 */
	void register(ResourceLocation id, Object value) {
		registry.put(id, value);
	}
}
