/*
 * Registers a sword named bladeofgrass whose anonymous tier gives 1000 uses, speed 4, an attack
 * bonus of 6, harvest level 1 and enchantability 12.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class BladeofgrassItem extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:bladeofgrass")
	public static final Item item = null;
	public BladeofgrassItem(TheModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The 3 passed after the tier adds to its 6 for 9 extra attack damage, and -2.5f is the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A stack of any of the listed blocks counts as repair material; the ingredient is
				// built anew on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196645_X, 1), new ItemStack(Blocks.field_196642_W, 1), new ItemStack(Blocks.field_196642_W, 1), new ItemStack(Blocks.field_196647_Y, 1), new ItemStack(Blocks.field_196648_Z, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("bladeofgrass"));
	}
}
