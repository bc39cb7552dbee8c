// Stand-in for Forge 31's net.minecraftforge.common.DimensionManager: the mod dimension types, by name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new LinkedHashMap<>();

	// The same name gives the same type; a new one takes the next free id after vanilla's 1.
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return dimensions.computeIfAbsent(name,
				key -> new DimensionType(dimensions.size() + 2, key, type.getFactory(), type));
	}
}
