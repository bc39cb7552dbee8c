/*
 * Checks how the moon and thehollow biomes are registered and configured: their creature spawn
 * lists, the WARM list in BiomeManager, the BiomeProvider set named in the test, and the
 * BiomeDictionary types. Both biomes come from the Forge biome registry and must be the same
 * objects held in the biome classes' static fields.
 */
package net.mcreator.themod.world.biome;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest {
	@BeforeAll
	public static void load() {
		StandInForge31.load();
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_mod", id));
	}

	@Test
	public void moonListsItsCreaturesAndThehollowNone() {
		Biome moon = biome("moon");
		Biome thehollow = biome("thehollow");
		// The spawn list is compared as one string, so order and the duplicated the_mod:eye entry
		// must match exactly.
		assertAll(() -> assertSame(MoonBiome.biome, moon), () -> assertSame(ThehollowBiome.biome, thehollow),
				() -> assertEquals("[minecraft:enderman, minecraft:magma_cube, minecraft:drowned, minecraft:blaze, minecraft:cave_spider,"
						+ " minecraft:creeper, minecraft:evoker, minecraft:skeleton, minecraft:slime, minecraft:vindicator, the_mod:eye, the_mod:eye,"
						+ " minecraft:endermite, minecraft:husk, minecraft:illusioner, minecraft:shulker]",
						moon.func_76747_a(EntityClassification.CREATURE).stream().map(entry -> String.valueOf(entry.field_200702_b.getRegistryName()))
								.collect(Collectors.toList()).toString()),
				() -> assertTrue(moon.func_76747_a(EntityClassification.CREATURE).stream()
						.allMatch(entry -> entry.field_76292_a == 15 && entry.field_76301_c == 1 && entry.field_76299_d == 5)),
				() -> assertTrue(thehollow.func_76747_a(EntityClassification.CREATURE).isEmpty()));
	}

	@Test
	public void thehollowIsAWarmRareMagicalSpawnBiomeAndMoonIsNot() {
		Biome moon = biome("moon");
		Biome thehollow = biome("thehollow");
		// Each entry becomes "registry id weight", e.g. "the_mod:thehollow 15".
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome.getRegistryName() + " " + entry.field_76292_a).collect(Collectors.toList());
		// An exact list, so thehollow must come before corruption and no other biome may be in
		// WARM.
		assertAll(() -> assertEquals(List.of("the_mod:thehollow 15", "the_mod:corruption 15"), warm), () -> assertTrue(BiomeProvider.field_201540_a.contains(thehollow)),
				() -> assertFalse(BiomeProvider.field_201540_a.contains(moon)),
				() -> assertEquals(Set.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(thehollow)),
				() -> assertTrue(BiomeDictionary.getTypes(moon).isEmpty()));
	}
}
