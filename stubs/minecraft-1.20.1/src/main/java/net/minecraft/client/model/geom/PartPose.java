// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.PartPose: only what the_mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	final float x;
	final float y;
	final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
