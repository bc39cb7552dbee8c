// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.ChunkPos: only the type; the_mod passes null.
package net.minecraft.util.math;

public class ChunkPos {
}
