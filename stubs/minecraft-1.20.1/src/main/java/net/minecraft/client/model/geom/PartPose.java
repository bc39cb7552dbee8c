// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.PartPose: only what the_mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
