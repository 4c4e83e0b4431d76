// Stand-in for Minecraft's ServerConnectionListener: the server's open connections.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.Connection;

public class ServerConnectionListener {
	private final List<Connection> connections = new ArrayList<>();

	public List<Connection> m_184193_() {
		return connections;
	}
}
