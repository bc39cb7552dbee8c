// Stand-in for Forge 47's net.minecraftforge.common.capabilities.ForgeCapabilities: only what the_mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
