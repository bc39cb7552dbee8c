/*
 * Registers one adamantite pickaxe whose tier is an anonymous IItemTier; the built item reaches
 * the item holder field after registration.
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
public class AdamantitepickaxeItem extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:adamantitepickaxe")
	public static final Item item = null;
	public AdamantitepickaxeItem(TheModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, mining speed 8, an attack bonus of 2, harvest level 8 and
		// enchantability 14, and repairs with the adamantite ingot. The 1 passed after the tier
		// adds to that 2 for 3 extra attack damage, and -3f is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiteingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)) {
		}.setRegistryName("adamantitepickaxe"));
	}
}
