// Stand-in for Minecraft's PartDefinition: a part's pose and named children; bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * The cubes are not kept here, so baked parts have no boxes, unlike Minecraft's
	 * PartDefinition.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(pose);
		children.put(name, p);
		return p;
	}

	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((n, c) -> baked.put(n, c.m_171583_(texW, texH)));
		ModelPart part = new ModelPart(baked);
		part.m_171322_(pose);
		return part;
	}
}
