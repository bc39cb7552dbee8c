/*
 * An item that is held in use. m_7203_ starts use in the given hand and returns the held stack.
 * m_6164_ shows the bow animation, and m_8105_ gives 20 for every stack. m_5922_ runs the parent's
 * handling and then passes the stack to FireGunPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.procedures.FireGunPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FireGunItem extends Item {
	public FireGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what later leads to m_5922_; without it the item would never be in
		// use.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is taken before the procedure runs and is returned unchanged
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireGunPlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}
}
