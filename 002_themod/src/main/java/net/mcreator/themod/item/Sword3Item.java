/*
 * Registers a sword like sword_2 but with a stronger tier, repaired with one
 * OrichalcumbarItem.item. The SwordItem is only created when the supplier queued in elements.items
 * is called. Forge then fills item through the "the_mod:sword_3" holder, which depends on the
 * registry name set at the end of the supplier.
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
public class Sword3Item extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:sword_3")
	public static final Item item = null;

	public Sword3Item(TheModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is this tier's 7.5 plus the 3 given to SwordItem, so 10.5, one
		// more than sword_2. func_200927_e returns 14 here, against 13 for sword_2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads OrichalcumbarItem.item on each call, so the injected item is seen rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumbarItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("sword_3"));
	}
}
