// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: only the vanilla blocks the_mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Oak leaves. */
	public static final Block f_50050_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));
	/** Netherrack. */
	public static final Block f_50134_ = withItem(new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block withItem(Block block) {
		Item.f_41373_.put(block, new Item(new Item.Properties()));
		return block;
	}
}
