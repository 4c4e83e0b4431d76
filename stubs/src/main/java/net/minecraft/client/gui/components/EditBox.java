// Stand-in for Minecraft's EditBox: holds typed text with a cursor, a length limit and a hint (suggestion).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String s = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + s + value.substring(cursor);
		cursor += s.length();
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String s) {
		suggestion = s;
	}

	public void m_94199_(int n) {
		maxLength = n;
		if (value.length() > n)
			m_94144_(value.substring(0, n));
	}

	public void m_94120_() {
	}

	/**
	 * Only Backspace (259) is handled, and only when focused; Minecraft's EditBox also handles
	 * arrows, Delete, Home, End and clipboard keys.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (!m_93696_() || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	public String toString() {
		return super.toString() + " value \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\"");
	}
}
