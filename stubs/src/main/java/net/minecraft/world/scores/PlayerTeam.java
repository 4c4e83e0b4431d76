// Stand-in for Minecraft's PlayerTeam: a named team.
package net.minecraft.world.scores;

public class PlayerTeam {
	private String name;

	public String m_5758_() {
		return name;
	}
}
