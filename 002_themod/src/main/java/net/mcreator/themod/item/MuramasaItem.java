/*
 * Registers one sword item. initElements adds a supplier to the shared elements item list, so the
 * SwordItem with its fixed anonymous tier is created only when that supplier runs. The tier's
 * repair ingredient reads the cobalt ingot holder. Forge injects this class's own holder after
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
public class MuramasaItem extends TheModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as muramasa.
	 */
	@ObjectHolder("the_mod:muramasa")
	public static final Item item = null;

	public MuramasaItem(TheModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 3 and -2f given after the tier are SwordItem's attack damage and attack speed
		// arguments. Each supplier call builds a new sword with its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1002;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// This reads CobaltingotItem.item when called, so it relies on that holder being
				// filled already.
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("muramasa"));
	}
}
