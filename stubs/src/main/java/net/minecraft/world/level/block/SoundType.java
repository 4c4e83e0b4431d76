// Stand-in for Minecraft's SoundType: the sound set of a block (only named; blocks are not placed by players here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
