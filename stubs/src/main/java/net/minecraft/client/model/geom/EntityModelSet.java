// Stand-in for Minecraft's EntityModelSet: layer definitions by location, baked into model parts on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation loc) {
		Supplier<LayerDefinition> d = layers.get(loc);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return d.get().m_171564_();
	}
}
