// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counting down each tick.
package net.minecraft.world.item;

import java.util.*;
import standin.Game;

public class ItemCooldowns {
	private final Map<Item, Integer> left = new LinkedHashMap<>();

	public boolean m_41519_(Item item) {
		return left.getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		left.put(item, ticks);
		Game.out("cooldown " + item + " " + ticks + "t" + (Game.isClient() ? " (client)" : ""));
	}

	// for the example's status: ticks left per item
	public Map<Item, Integer> ticksLeft() {
		return Collections.unmodifiableMap(left);
	}

	public void m_41518_() {
		left.replaceAll((i, t) -> t - 1);
		left.values().removeIf(t -> t <= 0);
	}
}
