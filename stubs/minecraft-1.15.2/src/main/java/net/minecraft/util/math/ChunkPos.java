// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.ChunkPos: only what the_mod calls.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}
}
