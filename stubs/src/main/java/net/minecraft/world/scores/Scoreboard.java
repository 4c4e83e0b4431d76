// Stand-in for Minecraft's Scoreboard: which player (name or UUID) is on which team (no one joins one here).
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> byPlayer = new HashMap<>();

	public PlayerTeam m_83500_(String player) {
		return byPlayer.get(player);
	}
}
