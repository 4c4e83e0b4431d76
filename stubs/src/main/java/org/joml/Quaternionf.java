// Stand-in for JOML's Quaternionf: a rotation (nothing reads its parts).
package org.joml;

public class Quaternionf {
	public Quaternionf(float x, float y, float z, float w) {
	}
}
