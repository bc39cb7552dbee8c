// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockItemUseContext: only what the_mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	/**
	 * Position stays the clicked block; Minecraft usually offsets it.
	 */
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.rayTrace());
	}

	public Direction func_195992_f() {
		return func_195999_j() == null ? Direction.NORTH : func_195999_j().func_174811_aO();
	}
}
