/*
 * A plain item with no overrides, built only with m_41487_(1).
 */
package net.mcreator.themod.item;

import net.minecraft.world.item.Item;

public class StoneGunItem extends Item {
	public StoneGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
