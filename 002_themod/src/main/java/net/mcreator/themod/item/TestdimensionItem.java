/*
 * Using this item on a block asks TestdimensionDimension.portal to spawn a portal next to that
 * block, then wears the stack down by one. Unlike the other items here, it is a plain Item
 * subclass: no ModElement wraps it and no registry name is set in this file.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.mcreator.themod.world.dimension.TestdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TestdimensionItem extends Item {
	@ObjectHolder("the_mod:testdimension")
	public static final Item item = null;

	public TestdimensionItem() {
		super(new Item.Properties().func_200916_a(TerracraftItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position shifted one step by func_196000_l, the same value
		// later passed to the player's permission check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything changes, so neither the portal nor the
		// damage happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			TestdimensionDimension.portal.portalSpawn(world, pos);
		// Both outcomes of the check at 219 reach this line. If pos is not free, no portal is
		// made, yet the stack still takes 1 damage and SUCCESS is returned.
		itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
