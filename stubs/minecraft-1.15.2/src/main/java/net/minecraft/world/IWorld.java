// Stand-in for Minecraft 1.15.2's net.minecraft.world.IWorld (with what it inherits): only what the_mod calls.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IBlockReader {
	World func_201672_e();

	Dimension func_201675_m();

	Random func_201674_k();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
