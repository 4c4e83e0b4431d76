// Stand-in for Minecraft's DamageType: a kind of damage (nothing reads its data here).
package net.minecraft.world.damagesource;

public class DamageType {
}
