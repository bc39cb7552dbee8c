/*
 * Checks that each of the mod's two creative tabs shows the expected label and icon, and that the
 * icon's item belongs to that tab. assertIcon does the checking for one tab, and the test calls it
 * once per tab.
 */
package net.mcreator.themod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroupsTest {
	@BeforeAll
	public static void load() {
		StandInForge31.load();
	}

	/**
	 * The icon is a full "namespace:path" id, so the namespace must be part of the string.
	 */
	private static void assertIcon(ItemGroup tab, String label, String icon) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(icon));
		assertEquals(label, tab.func_78013_b());
		// Checked before the identity comparison, so an unregistered id fails with the id as its
		// message.
		assertNotNull(item, icon);
		assertSame(item, tab.func_78016_d().func_77973_b(), label);
		// The icon's own item sits in that tab.
		assertSame(tab, item.func_77640_w(), label);
	}

	@Test
	public void eachTabShowsItsItemAsIcon() {
		assertIcon(TerracraftItemGroup.tab, "tabterracraft", "the_mod:pawnhammer");
		assertIcon(MaterialsItemGroup.tab, "tabmaterials", "the_mod:chlorophyteingot");
	}
}
