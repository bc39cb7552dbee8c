// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.Placement: only the placements the_mod names, by name; the stand-in picks no positions.
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FrequencyConfig> field_215017_c = vanilla("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = vanilla("count_heightmap_double");
	public static final Placement<NoPlacementConfig> field_215022_h = vanilla("nope");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = vanilla("count_extra_heightmap");
	public static final Placement<CountRangeConfig> field_215028_n = vanilla("count_range");

	/**
	 * Only names the placement, where Minecraft also enters each vanilla placement into its
	 * registry of placements.
	 */
	private static <DC extends IPlacementConfig> Placement<DC> vanilla(String key) {
		Placement<DC> placement = new Placement<>();
		placement.setRegistryName(new ResourceLocation(key));
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
