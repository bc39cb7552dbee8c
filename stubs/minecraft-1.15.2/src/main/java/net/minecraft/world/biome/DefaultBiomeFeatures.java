// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.DefaultBiomeFeatures: only what the_mod names; vanilla's default features are outside the stand-in, so the add methods add nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
