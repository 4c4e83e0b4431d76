// Stand-in for Forge's SidedThreadGroups. In the stand-in game the client side runs on threads of CLIENT
// (standin.Game's "Render thread"); SERVER is the group of the thread that first touches this class,
// which standin.Game makes the thread that starts the game (the main thread, or the test thread).
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
}
