/*
 * Runs each of the four tree decorators of the_mod on a one-block tree at AT and compares what it
 * placed with an expected map of positions to states. A scripted RandomSource hands out the rolls
 * in a fixed order. Leaf decorators are expected to hang a column of up to five blocks down from
 * each side of AT, and trunk decorators to put one block on a side. The AmongusLand decorators
 * place AMONGLOG and the W decorators Blocks.f_50050_. decorate marks AT and any taken positions
 * with TAKEN, then strips TAKEN out of the result, leaving only what was placed.
 */
package net.mcreator.themod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.init.TheModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class TreeDecoratorsTest {
	/** The one leaf or log. */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	/** Its west, east, north and south sides, in the order the decorators roll for them. */
	private static final List<BlockPos> SIDES = List.of(AT.m_122024_(), AT.m_122029_(), AT.m_122012_(), AT.m_122019_());
	/**
	 * Occupied positions hold this state, and decorate removes every value identical to it before
	 * returning.
	 */
	private static final BlockState TAKEN = Blocks.f_50134_.m_49966_();

	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	@Test
	public void eachDecoratorIsRegisteredUnderItsIdAndDecoratesALeafOrLogInAir() {
		BlockState amonglog = TheModModBlocks.AMONGLOG.get().m_49966_();
		BlockState vine = Blocks.f_50050_.m_49966_();
		// Each side followed by the four blocks below it, 20 positions in all, grouped in SIDES
		// order.
		List<BlockPos> columns = SIDES.stream().flatMap(side -> column(side, 5)).toList();
		// Leaf decorators get four float rolls of 0 and must fill all four columns. A float roll
		// passes below 0.25, and 0.25 itself fails. Trunk decorators get int rolls of 1, 2, 1, 2
		// and must place on every side. An int roll of 0 skips a side, while 1 or 2 places.
		assertAll(() -> assertSame(type("amongus_land_tree_leave_decorator"), new AmongusLandLeaveDecorator().m_6663_()),
				() -> assertSame(type("amongus_land_tree_trunk_decorator"), new AmongusLandTrunkDecorator().m_6663_()),
				() -> assertSame(type("w_tree_leave_decorator"), new WLeaveDecorator().m_6663_()),
				() -> assertSame(type("w_tree_trunk_decorator"), new WTrunkDecorator().m_6663_()),
				() -> assertEquals(placed(columns, amonglog), decorate(new AmongusLandLeaveDecorator(), List.of(), 0F, 0F, 0F, 0F)),
				() -> assertEquals(placed(SIDES, amonglog), decorate(new AmongusLandTrunkDecorator(), List.of(), 1, 2, 1, 2)),
				() -> assertEquals(placed(columns, vine), decorate(new WLeaveDecorator(), List.of(), 0F, 0F, 0F, 0F)),
				() -> assertEquals(placed(SIDES, vine), decorate(new WTrunkDecorator(), List.of(), 1, 2, 1, 2)));
	}

	@Test
	public void aSideGetsNothingWhenItsRollFailsOrItIsTakenAndAColumnStopsAtATakenBlock() {
		// West: the roll fails at its bound; east: the roll passes but the side is taken (the roll is still spent);
		// north: the roll fails; south: the roll passes. Below the south side a block is taken three down.
		BlockState amonglog = TheModModBlocks.AMONGLOG.get().m_49966_();
		BlockState vine = Blocks.f_50050_.m_49966_();
		// The taken positions are the east side and the block three below the south side, so the
		// south column covers the side and the two blocks under it, 3 blocks, and stops there.
		List<BlockPos> taken = List.of(SIDES.get(1), SIDES.get(3).m_7495_().m_7495_().m_7495_());
		List<BlockPos> cutColumn = column(SIDES.get(3), 3).toList();
		// A roll is drawn for every side in order even where nothing gets placed, so each script
		// must be used up exactly: 0.1 on the taken east side is spent, and 0 skips west and north
		// for the trunks.
		assertAll(() -> assertEquals(placed(cutColumn, amonglog), decorate(new AmongusLandLeaveDecorator(), taken, 0.25F, 0.1F, 0.9F, 0.1F)),
				() -> assertEquals(placed(cutColumn, vine), decorate(new WLeaveDecorator(), taken, 0.25F, 0.1F, 0.9F, 0.1F)),
				() -> assertEquals(placed(SIDES.subList(3, 4), amonglog), decorate(new AmongusLandTrunkDecorator(), taken, 0, 1, 0, 2)),
				() -> assertEquals(placed(SIDES.subList(3, 4), vine), decorate(new WTrunkDecorator(), taken, 0, 1, 0, 2)));
	}

	private static TreeDecoratorType<?> type(String id) {
		return RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("the_mod", id));
	}

	/**
	 * Positions from top downward, top included, so length 5 gives the top and the four blocks
	 * below it.
	 */
	private static Stream<BlockPos> column(BlockPos top, int length) {
		return Stream.iterate(top, BlockPos::m_7495_).limit(length);
	}

	private static Map<BlockPos, BlockState> placed(List<BlockPos> positions, BlockState state) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		positions.forEach(pos -> placed.put(pos, state));
		return placed;
	}

	/**
	 * Decorates AT (as both leaf and log) in air but for the taken positions, drawing the given rolls in order; answers
	 * what was placed.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> taken, Number... rolls) {
		Map<BlockPos, BlockState> world = new HashMap<>();
		world.put(AT, TAKEN);
		taken.forEach(pos -> world.put(pos, TAKEN));
		// Both overridden methods draw from this one iterator in call order; running out makes
		// next throw NoSuchElementException, which fails the test.
		Iterator<Number> script = List.of(rolls).iterator();
		RandomSource random = new RandomSource() {
			@Override
			public float m_188501_() {
				return script.next().floatValue();
			}

			@Override
			public int m_188503_(int bound) {
				// Every int roll must be asked for with bound 3.
				assertEquals(3, bound);
				return script.next().intValue();
			}
		};
		// AT is passed as both the only log and the only leaf, so one run serves whichever list
		// the decorator walks.
		decorator.m_214187_(new TreeDecorator.Context(world, random, List.of(AT), List.of(AT)));
		assertFalse(script.hasNext(), "rolls left over");
		// Drops AT and the taken positions, all holding TAKEN, so the map keeps only the
		// decorator's placements.
		world.values().removeIf(state -> state == TAKEN);
		return world;
	}
}
