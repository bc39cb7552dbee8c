/*
 * Registers one chlorophyte pickaxe built from an anonymous IItemTier, later reachable through the
 * item holder field.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class ChlorophytepickaxeItem extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:chlorophytepickaxe")
	public static final Item item = null;
	public ChlorophytepickaxeItem(TheModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, mining speed 18, an attack bonus of 2, harvest level 9 and
		// enchantability 2, repairing with the chlorophyte ingot. The 1 passed after it adds to
		// the 2 for 3 extra damage, and -3f is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("chlorophytepickaxe"));
	}
}
