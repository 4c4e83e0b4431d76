// Stand-in for Minecraft's Options: the key mappings shown in the controls screen.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
