/*
 * Spawns one SkeletronEntity at the x, y, z from the dependency map, with a random yaw and zero
 * pitch, and only in a World that is not client-side. The four keys are checked in order, and the
 * first null value ends the call, printing an error only when the key is absent rather than mapped
 * to null.
 */
package net.mcreator.themod.procedures;

import java.util.Map;

import net.mcreator.themod.entity.SkeletronEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DungeonOnStructureInstanceGeneratedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DungeonOnStructureInstanceGeneratedProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DungeonOnStructureInstanceGeneratedProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DungeonOnStructureInstanceGeneratedProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DungeonOnStructureInstanceGeneratedProcedure!");
			return;
		}
		// The casts unbox Integer values, so a coordinate stored as another boxed type, such as
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SkeletronEntity.CustomEntity(SkeletronEntity.entity, world.func_201672_e());
			// nextFloat() lies in [0, 1), so the yaw falls in [0, 360).
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
