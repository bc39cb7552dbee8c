/*
 * Registers the item the_mod:holyessence, queued in initElements as a supplier for ItemCustom,
 * which passes MaterialsItemGroup.tab and 64 to its properties.
 */
package net.mcreator.themod.item;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.MaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class HolyessenceItem extends TheModModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered item, so callers must wait until
	 * registration has run.
	 */
	@ObjectHolder("the_mod:holyessence")
	public static final Item item = null;

	public HolyessenceItem(TheModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("holyessence");
		}
	}
}
