/*
 * Runs when the player finishes using the fire gun. It writes a newly created block stack into a
 * randomly chosen slot of the gun stack's item handler, replacing whatever that slot held.
 */
package net.mcreator.themod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FireGunPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack gunStack) {
		// Puts a single block into a random slot of the finished fire gun stack's item handler
		ItemStack blockStack = new ItemStack(Blocks.f_50134_);
		int slot = Mth.m_216271_(RandomSource.m_216327_(), 0, 32);
		blockStack.m_41764_(1);
		// A null side requests the handler without a direction. If the stack has no handler,
		// ifPresent runs nothing.
		gunStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Only modifiable handlers let a slot be set directly.
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(slot, blockStack);
			}
		});
	}
}
