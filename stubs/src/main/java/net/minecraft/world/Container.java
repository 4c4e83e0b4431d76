// Stand-in for Minecraft's Container: a set of item slots (marker only; nothing reads slots through it).
package net.minecraft.world;

public interface Container {
}
