// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.Feature: only what the_mod calls and overrides.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");
	public static final Feature<TreeFeatureConfig> field_202301_A = vanilla("normal_tree");
	public static final Feature<TreeFeatureConfig> field_202339_q = vanilla("fancy_tree");
	/**
	 * Like the other vanilla features here, the random selector places nothing. Neither the listed
	 * features of a MultipleRandomFeatureConfig nor its default is ever placed through it, unlike
	 * in Minecraft.
	 */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla("random_selector");
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	// A vanilla feature by name only: vanilla world generation is outside the stand-in, so it places nothing.
	private static <FC extends IFeatureConfig> Feature<FC> vanilla(String key) {
		Feature<FC> feature = new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
		feature.setRegistryName(new ResourceLocation(key));
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);
}
