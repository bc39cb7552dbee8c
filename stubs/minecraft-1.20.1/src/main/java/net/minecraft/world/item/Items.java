// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: only what the stand-in needs.
package net.minecraft.world.item;

public class Items {
	/** What a block without an item gives. */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
