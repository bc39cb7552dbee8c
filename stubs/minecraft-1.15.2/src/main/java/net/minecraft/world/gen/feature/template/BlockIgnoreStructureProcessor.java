// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor: the blocks a placement leaves out.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.Block;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	// The structure block is not among the stand-in's blocks, so this one ignores none.
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(List.of());
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
