// Stand-in for Minecraft's EntityAnchorArgument (holder of Anchor).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
