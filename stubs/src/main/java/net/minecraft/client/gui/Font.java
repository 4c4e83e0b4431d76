// Stand-in for Minecraft's Font: fixed 6-pixel glyphs; draws nothing.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
