// Stand-in for Minecraft 1.15.2's net.minecraft.util.Direction: only what the_mod and the stand-ins call.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum Direction {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private final int opposite;
	private final int horizontalIndex;
	private final int x;
	private final int y;
	private final int z;

	Direction(int opposite, int horizontalIndex, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	// South, west, north, east are 0 to 3; up and down have none (-1).
	public int func_176736_b() {
		return horizontalIndex;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		// Negative indexes wrap downward here, so -1 gives east; Minecraft takes the absolute
		// remainder, so -1 gives west.
		int index = Math.floorMod(horizontalIndex, 4);
		for (Direction direction : values())
			if (direction.horizontalIndex == index)
				return direction;
		throw new IllegalStateException();
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b(MathHelper.func_76128_c(yaw / 90.0D + 0.5D));
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
}
