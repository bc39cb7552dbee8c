// Stand-in for Forge 47's net.minecraftforge.items.IItemHandlerModifiable: only what the_mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
