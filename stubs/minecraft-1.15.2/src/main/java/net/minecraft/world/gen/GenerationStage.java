// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationStage: only the stages the_mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
