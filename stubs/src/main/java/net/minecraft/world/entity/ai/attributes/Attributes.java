// Stand-in for Minecraft's Attributes: the attributes entities are built with.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = of("max_health", 20), f_22277_ = of("follow_range", 32);

	private static Attribute of(String name, double def) {
		return new Attribute("attribute.name.generic." + name, def) {
		};
	}
}
