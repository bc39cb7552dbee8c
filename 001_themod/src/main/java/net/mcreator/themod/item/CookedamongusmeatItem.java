/*
 * Defines an item whose Item.Properties carry Rarity.COMMON and a FoodProperties built from the
 * values 10 and 0.7f, so all of its behaviour comes from how Item handles those properties.
 */
package net.mcreator.themod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedamongusmeatItem extends Item {
	public CookedamongusmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * Only forwards to Item's tooltip method, so the list gets no extra lines from this class.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
