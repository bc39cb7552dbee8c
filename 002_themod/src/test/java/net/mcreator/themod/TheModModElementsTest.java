/*
 * Loads the mod once through StandInForge31 and checks its element bookkeeping against the Forge
 * registries. One test compares the classes carrying the element Tag annotation in the mod file's
 * scan with the elements actually made, and checks they are sorted. Another checks the exact ids
 * in each registry and that blocks and entity types have matching items. The last walks every
 * ObjectHolder field, finds the registry whose type accepts it, and asserts the field holds
 * exactly what that registry returns for its id.
 */
package net.mcreator.themod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.world.dimension.TestdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class TheModModElementsTest {
	/**
	 * findFirst takes the first registry whose super type accepts a field's type, so a broader
	 * type listed before a narrower one would capture its fields.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static TheModMod mod;

	@BeforeAll
	public static void load() {
		mod = (TheModMod) StandInForge31.load().instance();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.toSet());
	}

	private static Set<String> theMod(String... names) {
		return Set.of(names).stream().map(name -> "the_mod:" + name).collect(Collectors.toSet());
	}

	@Test
	public void everyTaggedClassIsMadeOnceInSortOrder() {
		Set<String> tagged = ModList.get().getModFileById("the_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(TheModModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		List<TheModModElements.ModElement> made = mod.elements.getElements();
		// 63 tagged classes are expected; adding or removing an element class changes this count.
		assertEquals(63, tagged.size());
		assertEquals(tagged, made.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Equal sets plus equal sizes show that no class was made twice.
		assertEquals(tagged.size(), made.size());
		// Checking each adjacent pair covers the whole list's order, given a consistent compareTo.
		for (int i = 1; i < made.size(); i++)
			assertTrue(made.get(i - 1).compareTo(made.get(i)) <= 0);
	}

	@Test
	public void theRegistriesHoldWhatTheElementsName() {
		assertEquals(theMod("hellstoneore", "lumaniteore", "ebonstone", "testdimension_portal", "grave", "pearlstone"), ids(ForgeRegistries.BLOCKS));
		assertEquals(theMod("testentity", "eye", "asdhdasfj", "skeletron", "unicorn"), ids(ForgeRegistries.ENTITIES));
		assertEquals(theMod("moon", "thehollow", "corruption"), ids(ForgeRegistries.BIOMES));
		assertEquals(theMod("terraria"), ids(ForgeRegistries.SOUND_EVENTS));
		assertSame(TheModModElements.sounds.get(new ResourceLocation("the_mod:terraria")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_mod:terraria")));
		assertEquals(theMod("testdimension"), ids(ForgeRegistries.MOD_DIMENSIONS));
		// 88 counts every item, including the block items and spawn eggs checked below.
		assertEquals(88, ForgeRegistries.ITEMS.getValues().size());
		// Each block has its block item, each entity type its spawn egg, under the same id.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != TestdimensionDimension.portal)
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		// The portal was skipped above because no BlockItem is registered under its id; for
		// entities, the egg looked up by type must be the very item registered under the entity's
		// id.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertSame(SpawnEggItem.func_200889_b(type), ForgeRegistries.ITEMS.getValue(type.getRegistryName()));
	}

	@Test
	public void everyObjectHolderHoldsWhatIsRegisteredUnderItsId() throws IllegalAccessException {
		List<Field> holders = StandInForge31.objectHolders();
		Set<String> empty = new HashSet<>();
		// 89 annotated fields in all, three of which are expected to stay null.
		assertEquals(89, holders.size());
		for (Field field : holders) {
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			IForgeRegistry<?> registry = REGISTRIES.stream().filter(candidate -> candidate.getRegistrySuperType().isAssignableFrom(field.getType()))
					.findFirst().orElseThrow();
			// get(null) reads a static field; the field itself is passed as the failure message.
			assertSame(registry.getValue(id), field.get(null), field.toString());
			// With the assertSame above, a null here means the registry holds nothing under that
			// id.
			if (field.get(null) == null)
				empty.add(id.toString());
		}
		// The goggles declare four pieces but register only the helmet.
		assertEquals(theMod("gogglesbody", "goggleslegs", "gogglesboots"), empty);
	}
}
