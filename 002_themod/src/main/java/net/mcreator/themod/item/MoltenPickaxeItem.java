/*
 * Registers one pickaxe item by adding a supplier to the shared elements item list. The
 * PickaxeItem and its fixed anonymous tier are built only when the supplier is called. The tier's
 * repair ingredient is read from the hellstone holder, and Forge fills this class's holder with
 * the registered molten_pickaxe item afterwards.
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
public class MoltenPickaxeItem extends TheModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as molten_pickaxe, so it must not be
	 * dereferenced earlier.
	 */
	@ObjectHolder("the_mod:molten_pickaxe")
	public static final Item item = null;
	public MoltenPickaxeItem(TheModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Because the lambda defers construction, each supplier call makes a fresh PickaxeItem and
		// tier. The registry name is set on that new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This reads HellstoneItem.item at call time, so that holder must be filled
				// first. The 1 and -3f that follow are PickaxeItem's damage and speed values.
				return Ingredient.func_193369_a(new ItemStack(HellstoneItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("molten_pickaxe"));
	}
}
