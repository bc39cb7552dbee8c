/*
 * Checks the test dimension. Its chunk generator gives the moon biome everywhere and a default
 * block that differs from the overworld's. The registered igniter item opens a portal block next
 * to the clicked face when the player may edit there and the neighbour is air. Walking into the
 * portal moves a player to the test dimension and back. The server and overworld are fetched once
 * in load() and shared by both tests.
 */
package net.mcreator.themod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.world.biome.MoonBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TestdimensionDimensionTest {
	private static MinecraftServer server;
	private static ServerWorld overworld;

	@BeforeAll
	public static void load() {
		StandInForge31.load();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Clicks the item on the face of pos in the overworld with the main hand. The hit vector is
	 * left null, so the item can use only the block position and face.
	 */
	private static ActionResultType use(ServerPlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(null, face, pos, false)));
	}

	@Test
	public void theTestDimensionIsTheMoonBiomeOverEndStoneAndTheOverworldIsNot() {
		// Each world's dimension is made by its type's factory: the registered ModDimension's for the test dimension.
		ChunkGenerator<?> moon = ((OverworldDimension) server.func_71218_a(TestdimensionDimension.type).func_201675_m()).func_186060_c();
		ChunkGenerator<?> plain = ((OverworldDimension) overworld.func_201675_m()).func_186060_c();
		BlockState endStone = Blocks.field_150377_bs.func_176223_P();
		// Two points far apart must both give the moon biome, and the default block must be the
		// one called endStone here.
		assertEquals(List.of(MoonBiome.biome, MoonBiome.biome, endStone),
				List.of(moon.func_202090_b().func_225526_b_(0, 0, 0), moon.func_202090_b().func_225526_b_(-300, 40, 700), moon.func_201496_a_().func_205532_l()));
		assertNotSame(MoonBiome.biome, plain.func_202090_b().func_225526_b_(0, 0, 0));
		assertNotSame(endStone, plain.func_201496_a_().func_205532_l());
	}

	@Test
	public void theIgniterOpensAPortalThatMovesEntitiesBetweenTheOverworldAndTheTestDimension() {
		DimensionType type = TestdimensionDimension.type;
		assertEquals(new ResourceLocation("the_mod:testdimension"), type.getRegistryName());
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(type.getRegistryName()), type.getModType());
		// beside is east of ground and below is under it, matching the EAST and DOWN clicks later
		// on.
		BlockPos ground = new BlockPos(1000, 63, 0), beside = new BlockPos(1001, 63, 0), below = new BlockPos(1000, 62, 0);
		overworld.func_175656_a(ground, Blocks.field_150424_aL.func_176223_P());
		// Filling below makes the DOWN click meet a neighbour that is not air.
		overworld.func_175656_a(below, Blocks.field_150424_aL.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod:testdimension")));
		// A player who may not edit there is refused and nothing changes.
		player.field_71075_bZ.field_75099_e = false;
		// Refused with FAIL while the edit flag is off.
		assertEquals(ActionResultType.FAIL, use(player, stack, ground, Direction.EAST));
		// beside stays empty and the item takes no damage.
		assertEquals(List.of(true, 0), List.of(overworld.func_175623_d(beside), stack.func_77952_i()));
		player.field_71075_bZ.field_75099_e = true;
		// Clicking EAST makes beside the portal spot.
		assertEquals(ActionResultType.SUCCESS, use(player, stack, ground, Direction.EAST));
		BlockState portal = overworld.func_180495_p(beside);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_mod:testdimension_portal")), portal.func_177230_c());
		// One successful opening costs one point of damage.
		assertEquals(1, stack.func_77952_i());
		// Where the neighbour is not air no portal opens, but the igniter still wears.
		assertEquals(ActionResultType.SUCCESS, use(player, stack, ground, Direction.DOWN));
		// The block below is untouched, yet damage still rises to 2.
		assertEquals(List.of(Blocks.field_150424_aL, 2), List.of(overworld.func_180495_p(below).func_177230_c(), stack.func_77952_i()));
		// Through the portal and back.
		player.func_70107_b(1001, 63, 0);
		// The player must be in the overworld before the portal can move them.
		overworld.func_217376_c(player);
		// A player touching the portal in the overworld is sent to the test dimension.
		portal.func_177230_c().func_196262_a(portal, overworld, beside, player);
		assertSame(type, player.field_71093_bK);
		// The player must now be found in the test dimension's world, inside their own bounding
		// box.
		assertEquals(List.of(player), server.func_71218_a(type).func_217357_a(ServerPlayerEntity.class, player.func_174813_aQ()));
		// The same portal touched from the test dimension sends the player back to the overworld.
		portal.func_177230_c().func_196262_a(portal, server.func_71218_a(type), beside, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertEquals(List.of(player), overworld.func_217357_a(ServerPlayerEntity.class, player.func_174813_aQ()));
	}
}
