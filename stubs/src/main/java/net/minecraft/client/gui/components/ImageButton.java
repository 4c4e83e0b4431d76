// Stand-in for Minecraft's ImageButton: a button shown as a texture region.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	/**
	 * The texture offsets and sizes are ignored here; only the texture is kept.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int vHover, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		super(x, y, w, h, Component.m_237113_(""), onPress);
		this.texture = texture;
	}

	public String toString() {
		return super.toString() + " image " + texture;
	}
}
