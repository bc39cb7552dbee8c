/*
 * Reads back the set properties of the two food items of the_mod: stack size, m_41475_, rarity and
 * the three values of m_41473_. It also checks that the heart answers true to m_5812_.
 */
package net.mcreator.themod.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodItemsTest {
	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	@Test
	public void foodsHaveWhatTheirConstructorsSet() {
		Item meat = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", "cookedamongusmeat"));
		Item heart = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", "heart_of_the_end"));
		// Values compare exactly, 0.7f and 800f as floats; the heart's m_5812_ must answer true
		// both for its own stack and for ItemStack.f_41583_.
		assertAll(() -> assertEquals(64, meat.m_41459_()), () -> assertTrue(meat.m_41475_()), () -> assertEquals(Rarity.COMMON, meat.m_41460_(new ItemStack(meat))),
				() -> assertEquals(10, meat.m_41473_().m_38744_()), () -> assertEquals(0.7f, meat.m_41473_().m_38745_()), () -> assertFalse(meat.m_41473_().m_38747_()),
				() -> assertEquals(64, heart.m_41459_()), () -> assertFalse(heart.m_41475_()), () -> assertEquals(Rarity.EPIC, heart.m_41460_(new ItemStack(heart))),
				() -> assertEquals(40, heart.m_41473_().m_38744_()), () -> assertEquals(800f, heart.m_41473_().m_38745_()), () -> assertTrue(heart.m_41473_().m_38747_()),
				() -> assertTrue(heart.m_5812_(new ItemStack(heart))), () -> assertTrue(heart.m_5812_(ItemStack.f_41583_)));
	}
}
