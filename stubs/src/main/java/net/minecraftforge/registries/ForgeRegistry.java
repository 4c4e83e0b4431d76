// Stand-in for Forge's ForgeRegistry: one registry, filled when its RegisterEvent is posted.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	public final ResourceLocation name;

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("duplicate registration " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
	}

	/**
	 * Unknown keys give null; defaulted Forge registries such as items give their default, air.
	 */
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
