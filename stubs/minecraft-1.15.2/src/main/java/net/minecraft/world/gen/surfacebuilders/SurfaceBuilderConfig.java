// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig: the top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return topMaterial;
	}

	@Override
	public BlockState func_204109_b() {
		return underMaterial;
	}

	public BlockState func_204110_c() {
		return underWaterMaterial;
	}
}
