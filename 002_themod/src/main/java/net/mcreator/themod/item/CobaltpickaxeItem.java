/*
 * Registers one pickaxe item. initElements adds a supplier to the shared elements item list, and
 * the PickaxeItem with its fixed anonymous tier is built only when that supplier runs. Its repair
 * ingredient comes from the cobalt ingot holder. After registration, Forge fills the static holder
 * with the item registered as cobaltpickaxe.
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
public class CobaltpickaxeItem extends TheModModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, so it must not be used before
	 * registration. The name must match the registry name set in initElements.
	 */
	@ObjectHolder("the_mod:cobaltpickaxe")
	public static final Item item = null;
	public CobaltpickaxeItem(TheModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. Each call of the supplier builds a new PickaxeItem with
		// a new tier object, and only then is setRegistryName applied.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			// This reads CobaltingotItem.item on every call, so that holder must already be
			// filled when the ingredient is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("cobaltpickaxe"));
	}
}
