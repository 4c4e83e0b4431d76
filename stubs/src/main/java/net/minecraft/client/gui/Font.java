// Stand-in for Minecraft's Font: fixed 6-pixel glyphs, 9-pixel lines; draws nothing.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
