// Stand-in for Minecraft's Connection: a client connection, connected once made.
package net.minecraft.network;

public class Connection {
	public boolean m_129536_() {
		return true;
	}

	public boolean m_129537_() {
		return false;
	}
}
