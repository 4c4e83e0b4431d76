// Stand-in for Minecraft's CompoundTag: a string-keyed map of values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag, java.io.Serializable {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128347_(String k, double v) {
		map.put(k, v);
	}

	public void m_128359_(String k, String v) {
		map.put(k, v);
	}

	public void m_128379_(String k, boolean v) {
		map.put(k, v);
	}

	public Tag m_128365_(String k, Tag v) {
		return map.put(k, v) instanceof Tag t ? t : null;
	}

	public double m_128459_(String k) {
		return map.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String k) {
		return map.get(k) instanceof String s ? s : "";
	}

	public boolean m_128471_(String k) {
		return map.get(k) instanceof Boolean b && b;
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		// Nested tags are shared with the copy here, whereas Minecraft's copy duplicates them
		// deeply.
		c.map.putAll(map);
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	public String toString() {
		return map.toString();
	}
}
