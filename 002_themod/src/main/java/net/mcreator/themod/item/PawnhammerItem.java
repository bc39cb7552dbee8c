/*
 * Registers the item the_mod:pawnhammer; unlike the material items it goes to
 * TerracraftItemGroup.tab, with 64 also passed to its properties.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class PawnhammerItem extends TheModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so it can only be read after registration for
	 * this id.
	 */
	@ObjectHolder("the_mod:pawnhammer")
	public static final Item item = null;

	public PawnhammerItem(TheModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TerracraftItemGroup.tab).func_200917_a(64));
			setRegistryName("pawnhammer");
		}
	}
}
