// Stand-in for Minecraft's Explosion: what Level.explode returns (nothing reads it).
package net.minecraft.world.level;

public class Explosion {
}
