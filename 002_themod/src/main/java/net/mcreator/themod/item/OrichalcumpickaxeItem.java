/*
 * Queues one pickaxe built from an inline tier and registers it as "orichalcumpickaxe", the id the
 * static item field is injected from once registration runs. The tier's ingredient is built from
 * OrichalcumbarItem.item.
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
public class OrichalcumpickaxeItem extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:orichalcumpickaxe")
	public static final Item item = null;

	public OrichalcumpickaxeItem(TheModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f go to the PickaxeItem constructor alongside the tier, and the empty
		// braces after the arguments form an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Each tier method returns a constant and ignores all state.
						return 1000;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// OrichalcumbarItem.item is read on every call rather than when the tier
						// is constructed.
						return Ingredient.func_193369_a(new ItemStack(OrichalcumbarItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
				}.setRegistryName("orichalcumpickaxe"));
	}
}
