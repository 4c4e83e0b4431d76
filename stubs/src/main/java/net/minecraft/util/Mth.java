// Stand-in for Minecraft's Mth math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : min + r.m_188503_(max - min + 1);
	}

	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}
}
