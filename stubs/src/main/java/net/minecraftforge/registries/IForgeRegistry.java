// Stand-in for Forge's IForgeRegistry: entries by id, both ways.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.Set;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
