// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.MathHelper: only what the_mod and the stand-ins call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
