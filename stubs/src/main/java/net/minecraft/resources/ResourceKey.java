// Stand-in for the host, Minecraft 1.20.1: not its code, only what this mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// One shared instance per registry and id, so keys compare with ==.
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String registry, String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + new ResourceLocation(location), k -> new ResourceKey<>(new ResourceLocation(location)));
	}
}
