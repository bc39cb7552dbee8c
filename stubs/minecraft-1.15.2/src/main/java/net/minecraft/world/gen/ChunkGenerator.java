// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.ChunkGenerator: only named by the_mod; the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
