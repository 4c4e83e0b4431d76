// Stand-in for Minecraft's KeyMapping: name, key code and category; no keyboard queues clicks here.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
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

	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
