/*
 * Registers a third sword of the same form, repaired with one ChlorophyteingotItem.item. The item
 * is built lazily by the supplier in elements.items. Forge fills item after registration because
 * the registry name "sword_4" matches the holder.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class Sword4Item extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:sword_4")
	public static final Item item = null;

	public Sword4Item(TheModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// With 11 from func_200929_c and the 3 passed to SwordItem, the damage bonus is 14.
		// func_200927_e returns only 2, far below the 13 and 14 of the other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteingotItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("sword_4"));
	}
}
