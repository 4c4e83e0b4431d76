// Stand-in for Minecraft's ResourceKey: a registry id plus an entry id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private static final java.util.Map<String, ResourceKey<?>> INTERNED = new java.util.concurrent.ConcurrentHashMap<>();

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
		return create(registry.location, loc);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) {
		return create(new ResourceLocation("root"), loc);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation loc) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(registry + " / " + loc, k -> new ResourceKey<>(registry, loc));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
