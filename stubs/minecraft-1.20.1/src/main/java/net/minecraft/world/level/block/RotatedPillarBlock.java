// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.RotatedPillarBlock: only what the_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
