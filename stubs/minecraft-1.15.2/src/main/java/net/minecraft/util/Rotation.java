// Stand-in for Minecraft 1.15.2's net.minecraft.util.Rotation: only what the_mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// Turns a horizontal direction by this many quarter turns clockwise; up and down stay.
	public Direction func_185831_a(Direction facing) {
		if (facing.func_176736_b() < 0)
			return facing;
		return Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
