package net.mcreator.themod.itemgroup;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.item.ChlorophyteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Built as a mod element with id 138. The tab itself only exists after initElements has run.
 */
@TheModModElements.ModElement.Tag
public class MaterialsItemGroup extends TheModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab;

	public MaterialsItemGroup(TheModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Only one tab is created, under the label key "tabmaterials".
		tab = new ItemGroup("tabmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read on each call rather than when the tab is built, so
				// ChlorophyteingotItem.item only has to be set by the time the client asks.
				return new ItemStack(ChlorophyteingotItem.item, 1);
			}

			// The OnlyIn(CLIENT) methods are dropped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
