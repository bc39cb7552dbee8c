/*
 * A plain item with no overrides; its only setting is m_41487_(1) on its properties.
 */
package net.mcreator.themod.item;

import net.minecraft.world.item.Item;

public class DirtGunItem extends Item {
	public DirtGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
