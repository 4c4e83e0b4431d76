// Stand-in for Minecraft's RenderType: how something is drawn (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation tex) {
		return new RenderType();
	}
}
