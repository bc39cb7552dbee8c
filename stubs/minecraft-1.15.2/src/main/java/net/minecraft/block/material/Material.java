// Stand-in for Minecraft 1.15.2's net.minecraft.block.material.Material: only the materials the_mod and the stand-ins name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();

	private Material() {
	}
}
