/*
 * Exercises the fire gun item: starting to use it, the use values it reports, and what finishing
 * the use does. Finishing is tried twice. The first stack exposes no item handler. The second
 * stack got a map-backed IItemHandlerModifiable through the Attach listener that load registers on
 * MinecraftForge.EVENT_BUS. The listener attaches only while ATTACH.handler is set, so the test
 * sets it just around creating that one stack.
 */
package net.mcreator.themod.item;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class FireGunItemTest {
	private static final Level LEVEL = new Level(false, Level.f_46428_) {
	};
	/**
	 * Shared listener whose handler field decides whether a newly created fire gun stack receives
	 * the capability.
	 */
	private static final Attach ATTACH = new Attach();

	@BeforeAll
	public static void load() {
		StandInForge47.load();
		MinecraftForge.EVENT_BUS.register(ATTACH);
	}

	// Attaches the handler, while one is set, to each new fire gun stack, as a Forge bus listener would.
	public static class Attach {
		/**
		 * Null means no capability is attached to new stacks.
		 */
		IItemHandlerModifiable handler;

		@SubscribeEvent
		public void attach(AttachCapabilitiesEvent<ItemStack> event) {
			// Read once into a local, so the provider keeps the handler that was set when the
			// stack was created, even after the field is cleared.
			IItemHandlerModifiable attached = handler;
			if (attached != null && event.getObject().m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", "fire_gun")))
				event.addCapability(new ResourceLocation("test", "slots"), new ICapabilityProvider() {
					@Override
					@SuppressWarnings("unchecked")
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// Answers the handler only for ForgeCapabilities.ITEM_HANDLER; any other
						// capability gets an empty optional.
						return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) attached) : LazyOptional.empty();
					}
				});
		}
	}

	@Test
	public void finishingTheGunPutsOneNetherrackIntoTheFinishedGunsHandler() {
		Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", "fire_gun"));
		Player player = new Player(null, LEVEL) {
		};
		ItemStack stack = new ItemStack(gun);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> use = gun.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		// Expected: CONSUME holding the same stack, the player's m_21211_ being that stack, BOW as
		// the use animation and 20 as the use duration.
		assertAll(() -> assertEquals(InteractionResult.CONSUME, use.m_19089_()), () -> assertSame(stack, use.m_19095_()), () -> assertSame(stack, player.m_21211_()),
				() -> assertEquals(UseAnim.BOW, gun.m_6164_(stack)), () -> assertEquals(20, gun.m_8105_(stack)));
		// No handler exposed: finishing changes nothing and fails nowhere.
		assertSame(stack, gun.m_5922_(stack, LEVEL, player));
		// The finished gun exposes a modifiable handler: each finish puts one netherrack into a random slot from 0 to 32 of it.
		Map<Integer, ItemStack> slots = new HashMap<>();
		// Each slot the gun fills is recorded by index, and a second put to the same index
		// replaces the stack, so the map holds the last stack per slot.
		ATTACH.handler = slots::put;
		ItemStack handled;
		// The finally clears the switch even if creation throws, so no later stack picks up the
		// handler.
		try {
			handled = new ItemStack(gun);
		} finally {
			ATTACH.handler = null;
		}
		// The slots are drawn at random, so the checks hold for any draw: at least one slot
		// filled, each index within 0 to 32, and each stored stack a single item of
		// Blocks.f_50134_.
		for (int i = 0; i < 100; i++)
			gun.m_5922_(handled, LEVEL, player);
		assertAll(() -> assertFalse(slots.isEmpty()), () -> assertTrue(slots.keySet().stream().allMatch(slot -> slot >= 0 && slot <= 32), "slots " + slots.keySet()),
				() -> assertTrue(slots.values().stream().allMatch(placed -> placed.m_41720_() == Blocks.f_50134_.m_5456_() && placed.m_41613_() == 1)));
	}
}
