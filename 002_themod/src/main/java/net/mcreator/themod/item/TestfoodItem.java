/*
 * Registers a food item that, once eaten, runs TestfoodFoodEatenProcedure with the eater.
 * FoodItemCustom sets up the food values, the eating action and its length, and a client-only true
 * from func_77636_d. Its func_77654_b override lets the normal finish-use logic run first, then
 * calls the procedure. The item is created only when the supplier queued in initElements is
 * called.
 */
package net.mcreator.themod.item;

import java.util.HashMap;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.mcreator.themod.procedures.TestfoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class TestfoodItem extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:testfood")
	public static final Item item = null;

	public TestfoodItem(TheModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The Food gets 4 and 0.3f and a call to func_221455_b, then func_221453_d builds it.
			// The stack limit is 1.
			super(new Item.Properties().func_200916_a(TerracraftItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("testfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating lasts 40 ticks for every stack, whatever its contents.
			return 40;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// super runs first, so the stack it returns is captured before the procedure runs.
			// Anything the procedure changes is not reflected in retval.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				// A new map is made on each call. The procedure receives the eater only under the
				// key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TestfoodFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
