// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.OreFeature: a vein of the ore around a position.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// Tries size random spots within a few blocks of pos and replaces those the filler accepts.
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), random.nextInt(3) - random.nextInt(3),
					random.nextInt(4) - random.nextInt(4));
			if (config.target.func_214738_b().test(world.func_180495_p(spot))) {
				world.func_180501_a(spot, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
