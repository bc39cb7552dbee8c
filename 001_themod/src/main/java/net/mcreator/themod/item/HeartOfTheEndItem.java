/*
 * Defines an item with Rarity.EPIC and food properties built from 40 and 800f, plus one extra
 * builder call, m_38765_, that the cooked meat item does not make.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartOfTheEndItem extends Item {
	public HeartOfTheEndItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(40).m_38758_(800f).m_38765_().m_38767_()));
	}

	/**
	 * Runs only on the client and returns true for every stack, whatever its contents.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Forwards to Item unchanged and adds no tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
