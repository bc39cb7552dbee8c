// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GrassColor: a lookup in the grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	// The 256x256 colour map the game loads from its resources; blank until m_46418_ gives one.
	private static int[] pixels = new int[256 * 256];

	public static void m_46418_(int[] colorMap) {
		pixels = colorMap;
	}

	/**
	 * The map's pixel at x = (1 - temperature) * 255 and y = (1 - downfall * temperature) * 255.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0, Math.min(1.0, temperature));
		double d = Math.max(0.0, Math.min(1.0, downfall)) * t;
		return pixels[(int) ((1.0 - d) * 255.0) * 256 + (int) ((1.0 - t) * 255.0)];
	}
}
