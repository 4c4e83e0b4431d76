// Stand-in for Minecraft's RenderType: names how something is drawn (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110452_(ResourceLocation tex) {
		return new RenderType("entity_cutout " + tex);
	}
}
