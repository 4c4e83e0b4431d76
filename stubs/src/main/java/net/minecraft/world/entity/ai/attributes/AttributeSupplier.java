// Stand-in for Minecraft's AttributeSupplier: base attribute values of an entity type (none are kept).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
