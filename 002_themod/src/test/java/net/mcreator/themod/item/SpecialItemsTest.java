/*
 * Checks three items with special behaviour: the test food, the obsidian skull and the terraria
 * music disc. All share one overworld, which is looked up once after StandInForge31.load(). Effect
 * checks go through assertEffect, which also returns the instance so a later call can be compared
 * with it by identity.
 */
package net.mcreator.themod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialItemsTest {
	/**
	 * Set once in load() and shared by every test, so it must run before any test touches it.
	 */
	private static ServerWorld world;

	@BeforeAll
	public static void load() {
		StandInForge31.load();
		world = ServerLifecycleHooks.getCurrentServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Fails with the effect's name if the player lacks it, checks its duration and that the second
	 * value read is 0, and returns the instance for identity checks.
	 */
	private static EffectInstance assertEffect(ServerPlayerEntity player, Effect effect, int duration) {
		EffectInstance instance = player.func_70660_b(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
		return instance;
	}

	@Test
	public void testFoodTakes40TicksIsAlwaysEdibleAndRegeneratesTheEater() {
		ItemStack stack = new ItemStack(TestfoodItem.item);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// 40 is the use time in ticks named by the test.
		assertEquals(40, TestfoodItem.item.func_77626_a(stack));
		assertTrue(TestfoodItem.item.func_219967_s().func_221468_d());
		// Finishing eating must return the stack it was given.
		assertSame(stack, TestfoodItem.item.func_77654_b(stack, world, player));
		// Eating used up the stack's single item.
		assertEquals(0, stack.func_190916_E());
		// The eater gains the effect for 100 ticks.
		assertEffect(player, Effects.field_76428_l, 100);
	}

	@Test
	public void obsidianSkullSaysItProtectsAndRenewsFireResistanceEachTick() {
		ItemStack stack = new ItemStack(ObsidainSkullItem.item);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before it do not break the test.
		ObsidainSkullItem.item.func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Protects you from lava", tooltip.get(tooltip.size() - 1).func_150261_e());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One tick must give fire resistance for 60 ticks.
		ObsidainSkullItem.item.func_77663_a(stack, world, player, 0, false);
		EffectInstance first = assertEffect(player, Effects.field_76426_n, 60);
		ObsidainSkullItem.item.func_77663_a(stack, world, player, 0, false);
		// A second tick must install a new instance rather than leave the first one in place, so
		// the effect is renewed on every tick.
		assertNotSame(first, assertEffect(player, Effects.field_76426_n, 60));
	}

	@Test
	public void terrariadayPlaysTheRegisteredTerrariaSound() throws IOException {
		ResourceLocation id = new ResourceLocation("the_mod:terraria");
		MusicDiscItem disc = (MusicDiscItem) TerrariadayItem.item;
		// The disc must hold the very sound event object found in the registry, not just one with
		// an equal id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), disc.func_185075_h());
		assertEquals(id, disc.func_185075_h().func_187503_a());
		// The client finds the sound's file through sounds.json.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/the_mod/sounds.json")) {
			// A plain substring match, so it depends on the exact spacing around the colon in
			// sounds.json.
			assertTrue(new String(sounds.readAllBytes(), StandardCharsets.UTF_8).contains("\"name\": \"the_mod:terraria\""));
		}
		assertNotNull(getClass().getResource("/assets/the_mod/sounds/terraria.ogg"));
	}
}
