/*
 * Checks that, of all tab keys in StandInForge47.VANILLA_TABS, only CreativeModeTabs.f_256797_
 * gets items in TAB_CONTENTS. That tab must hold exactly stone_gun, fire_gun and dirt_gun in that
 * order, and every other tab must be empty.
 */
package net.mcreator.themod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;

public class TheModModTabsTest {
	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	@Test
	public void onlyTheCombatTabGetsTheThreeGunsInOrder() {
		List<ResourceLocation> guns = List.of(new ResourceLocation("the_mod", "stone_gun"), new ResourceLocation("the_mod", "fire_gun"), new ResourceLocation("the_mod", "dirt_gun"));
		// Each stack is mapped back to its item's registry id so the lists compare by id, and the
		// tab key serves as the failure message.
		for (ResourceKey<CreativeModeTab> tab : StandInForge47.VANILLA_TABS)
			assertEquals(tab == CreativeModeTabs.f_256797_ ? guns : List.of(),
					StandInForge47.TAB_CONTENTS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList(), tab.toString());
	}
}
