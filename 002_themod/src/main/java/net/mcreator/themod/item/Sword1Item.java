/*
 * Queues one sword built from an inline tier whose ingredient comes from AdamantiteingotItem.item,
 * and registers it as "sword_1", the id the static item field is injected from after registration.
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
public class Sword1Item extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:sword_1")
	public static final Item item = null;

	public Sword1Item(TheModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.7f are passed to the SwordItem constructor together with the tier,
		// and the trailing empty braces subclass SwordItem without overriding anything.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// Every tier method returns a fixed constant and reads no state.
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// AdamantiteingotItem.item is read on every call, not captured when the
						// tier is built.
						return Ingredient.func_193369_a(new ItemStack(AdamantiteingotItem.item, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
				}.setRegistryName("sword_1"));
	}
}
