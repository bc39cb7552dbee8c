// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.provider.BiomeProvider: the spawn biome list Forge's BiomeManager adds to, and the biome at a position.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();

	public abstract Biome func_225526_b_(int x, int y, int z);
}
