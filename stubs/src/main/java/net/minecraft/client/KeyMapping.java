// Stand-in for Minecraft's KeyMapping: name, key code, category, held state and queued clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	// Keyboard input for a key code: a press queues a click and sets the held state of each mapping on that key.
	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping k : ALL)
			if (k.key == keyCode) {
				if (down)
					k.clickCount++;
				k.m_7249_(down);
			}
	}

	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
