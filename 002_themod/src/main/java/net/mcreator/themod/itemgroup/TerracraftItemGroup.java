/*
 * Builds the creative tab "tabterracraft" when the mod element runs initElements and keeps it in
 * the static tab field so other code can reference it. The tab's icon is a single PawnhammerItem
 * stack, and the tab has no search bar.
 */
package net.mcreator.themod.itemgroup;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.item.PawnhammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheModModElements.ModElement.Tag
public class TerracraftItemGroup extends TheModModElements.ModElement {
	public static ItemGroup tab;

	public TerracraftItemGroup(TheModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabterracraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PawnhammerItem.item is read lazily on each call, not when the tab is created.
				return new ItemStack(PawnhammerItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
