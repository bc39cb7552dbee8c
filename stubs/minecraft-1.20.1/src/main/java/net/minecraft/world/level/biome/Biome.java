// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.biome.Biome: only its grass colour, from its climate.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int m_47464_(double x, double z) {
		return GrassColor.m_46415_(temperature, downfall);
	}
}
