/*
 * Registers the strongest sword here: a SwordItem on an anonymous tier with 10000 from
 * func_200926_a, repaired with HolyessenceItem.item. As with the other swords, initElements only
 * queues a supplier. The registry name "truenightsedge" must match the holder path so that item
 * gets injected.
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
public class TruenightsedgeItem extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:truenightsedge")
	public static final Item item = null;

	public TruenightsedgeItem(TheModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The damage bonus is the tier's 18 plus the 3 given to SwordItem, so 21. Its speed value
		// of -2.2f is higher than the -2.6f of the other swords, so it swings faster.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// HolyessenceItem.item is read on each call, after injection.
				return Ingredient.func_193369_a(new ItemStack(HolyessenceItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("truenightsedge"));
	}
}
