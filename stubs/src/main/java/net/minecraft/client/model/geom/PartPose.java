// Stand-in for Minecraft's PartPose: a part's offset and rotation (nothing reads them).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xr, float yr, float zr) {
		return new PartPose();
	}
}
