// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.Heightmap: only the types the_mod names; each counts every block that is not air.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES;

		public Predicate<BlockState> func_222684_d() {
			return state -> !state.func_196958_f();
		}
	}
}
