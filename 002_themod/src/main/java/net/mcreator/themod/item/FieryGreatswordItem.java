/*
 * Registers one sword item. initElements adds a supplier to the shared elements item list, so the
 * SwordItem and its fixed anonymous tier are created only when that supplier runs. The tier's
 * repair ingredient reads the hellstone holder, and Forge fills this class's own holder after
 * registration.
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
public class FieryGreatswordItem extends TheModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as fiery_greatsword.
	 */
	@ObjectHolder("the_mod:fiery_greatsword")
	public static final Item item = null;

	public FieryGreatswordItem(TheModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// After the tier come SwordItem's attack damage and attack speed arguments, 3 and -2.5f
		// here. The empty anonymous subclass adds no behaviour of its own.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads HellstoneItem.item at call time, so it relies on that holder having
				// been filled first.
				return Ingredient.func_193369_a(new ItemStack(HellstoneItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("fiery_greatsword"));
	}
}
