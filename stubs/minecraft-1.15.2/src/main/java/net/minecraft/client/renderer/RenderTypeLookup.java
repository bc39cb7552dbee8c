// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.RenderTypeLookup (with Forge 31's setRenderLayer): the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	// A block without a layer of its own is drawn solid, which the stand-in does not name.
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.get(state.func_177230_c()) == type;
	}
}
