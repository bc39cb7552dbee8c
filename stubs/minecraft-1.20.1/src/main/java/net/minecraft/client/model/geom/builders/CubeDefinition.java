// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDefinition: one box as the_mod gave it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float sizeX;
	private final float sizeY;
	private final float sizeZ;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
	}

	/**
	 * The box's corners; texture offsets and growth only matter to drawing, which the stand-in does not do.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(originX, originY, originZ, originX + sizeX, originY + sizeY, originZ + sizeZ);
	}
}
