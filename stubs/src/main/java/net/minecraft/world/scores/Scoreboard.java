// Stand-in for Minecraft's Scoreboard: teams and which player (name or UUID) is on which.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>(), byPlayer = new HashMap<>();

	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, n -> new PlayerTeam(this, n));
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		byPlayer.put(player, team);
		return true;
	}

	public PlayerTeam m_83500_(String player) {
		return byPlayer.get(player);
	}
}
