// Stand-in for Minecraft's PlayerList: the players on the server; broadcasts are printed.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import standin.Game;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_11261_(Connection connection, ServerPlayer player) {
		// Only lists the player; Minecraft also spawns it and sets up its connection.
		players.add(player);
	}

	public void m_11286_(ServerPlayer player) {
		players.remove(player);
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public void m_240416_(Component msg, boolean overlay) {
		Game.out((overlay ? "[actionbar] " : "[broadcast] ") + msg.getString());
	}
}
