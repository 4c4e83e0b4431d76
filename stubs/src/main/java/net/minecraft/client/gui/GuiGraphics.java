// Stand-in for Minecraft's GuiGraphics: draws nothing, records each text, image and fill drawn (in "drawn").
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Stub-only offsets added to each recorded position, standing in for the pose translation
	 * Minecraft's GuiGraphics applies.
	 */
	public int dx, dy;

	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("image " + tex + " at " + (x + dx) + "," + (y + dy) + " size " + w + "x" + h);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + (x1 + dx) + "," + (y1 + dy) + " to " + (x2 + dx) + "," + (y2 + dy) + " colour " + Integer.toHexString(color));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (x + dx) + "," + (y + dy));
		return x + font.m_92895_(text.getString());
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\" at " + (x + dx) + "," + (y + dy));
	}
}
