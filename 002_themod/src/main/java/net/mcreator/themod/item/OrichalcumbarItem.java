/*
 * Registers the item the_mod:orichalcumbar: initElements queues a supplier for ItemCustom, which
 * passes MaterialsItemGroup.tab and 64 to its properties.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.MaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class OrichalcumbarItem extends TheModModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered under the_mod:orichalcumbar once
	 * registration has run.
	 */
	@ObjectHolder("the_mod:orichalcumbar")
	public static final Item item = null;

	public OrichalcumbarItem(TheModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("orichalcumbar");
		}
	}
}
