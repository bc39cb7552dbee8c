/*
 * Checks that each registry holds exactly the ids this mod's init classes add, with one assertion
 * per registry. ids turns a registry's keys into "namespace:path" strings. theMod builds the
 * expected strings in the same form, so each assertEquals compares two lists of strings.
 */
package net.mcreator.themod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class TheModModRegistriesTest {
	/**
	 * Runs once, before any test in this class performs its registry lookups.
	 */
	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	@SuppressWarnings("unchecked")
	private static List<String> ids(ResourceKey<? extends Registry<?>> key) {
		// The key's wildcard type does not fit getRegistry's parameter, so it is cast to a key of
		// Registry<Object>; only the generic element type changes.
		return RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key).getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static List<String> theMod(String... names) {
		// For example, theMod("amonus") gives ["the_mod:amonus"].
		return List.of(names).stream().map(name -> "the_mod:" + name).collect(Collectors.toList());
	}

	@Test
	public void everyRegistryHoldsExactlyTheIdsItsInitClassNames() {
		// List equality is ordered, so each expected list also fixes the order in which the
		// registry reports its keys. An extra, missing or reordered id makes the test fail. The
		// same path, such as amongoo, can appear in several registries.
		assertEquals(theMod("amongusore", "amongoo", "amongrass", "amongus_world_portal", "blockofamongus", "amongplank", "amonglog", "superduperned_portal", "cracked_void",
				"abyssessence", "amongstone", "ending_portal"), ids(ForgeRegistries.Keys.BLOCKS));
		assertEquals(theMod("stone_gun", "fire_gun", "dirt_gun", "cookedamongusmeat", "heart_of_the_end"), ids(ForgeRegistries.Keys.ITEMS));
		assertEquals(theMod("amongoo", "flowing_amongoo", "abyssessence", "flowing_abyssessence"), ids(ForgeRegistries.Keys.FLUIDS));
		assertEquals(theMod("amongoo", "abyssessence"), ids(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(theMod("amonus", "ender_bulk", "heart_of_the_abyss", "the_en_dof_humanity"), ids(ForgeRegistries.Keys.ENTITY_TYPES));
		assertEquals(theMod("scarysound", "why.."), ids(ForgeRegistries.Keys.SOUND_EVENTS));
		assertEquals(theMod("amongus_land_tree_leave_decorator", "amongus_land_tree_trunk_decorator", "w_tree_leave_decorator", "w_tree_trunk_decorator"),
				ids(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		// This registry must hold no entries at all.
		assertEquals(List.of(), ids(Registries.f_279569_));
	}
}
