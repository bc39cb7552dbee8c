/*
 * Checks the mod's blocks on a loaded server: their drops, their facing when placed, turned and
 * mirrored, grave's render layer, and their ore features. ore() does most of the work: it gathers
 * the matching ore feature from every biome, shows it places nothing at a spot in the overworld,
 * then fills a 7 by 5 by 7 box in the ore's home world with filler on the west and another block
 * on the east. It runs the feature there and checks that ore replaced only filler.
 */
package net.mcreator.themod.block;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.world.dimension.TestdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeAll
	public static void load() {
		StandInForge31.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_mod", name));
	}

	private static ServerWorld world(DimensionType type) {
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(type);
	}

	@Test
	public void eachBlockDropsItselfAndHellstoneOreDropsHellstoneWhenTheLootGivesNothing() {
		// Maps each block id to the item id it must drop; only hellstoneore differs, dropping
		// hellstone.
		Map<String, String> drops = Map.of("pearlstone", "pearlstone", "ebonstone", "ebonstone", "grave", "grave", "lumaniteore", "lumaniteore",
				"hellstoneore", "hellstone");
		assertAll(drops.entrySet().stream().map(drop -> () -> {
			Block block = block(drop.getKey());
			// A bare LootContext builder gives the loot nothing to work with, so the drop must
			// come from the block's own fallback.
			List<ItemStack> dropped = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			// Size, item and count are compared as one list so a failure shows all three;
			// dropped.get(0) throws if nothing dropped.
			assertEquals(List.of(1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod", drop.getValue())), 1),
					List.of(dropped.size(), dropped.get(0).func_77973_b(), dropped.get(0).func_190916_E()), drop.getKey());
		}));
	}

	@Test
	public void graveAndHellstoneOreFaceThePlacerAndTurnAndGraveIsCutOut() {
		ServerWorld overworld = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// A player looking west places a block that faces east.
		player.field_70177_z = 90;
		BlockItemUseContext context = new BlockItemUseContext(
				new ItemUseContext(overworld, player, Hand.MAIN_HAND, null, new BlockRayTraceResult(null, Direction.UP, new BlockPos(2000, 63, 0), false)));
		assertAll(Stream.of("grave", "hellstoneore").map(name -> () -> {
			Block block = block(name);
			BlockState placed = block.func_196258_a(context);
			assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D), name);
			// Turning east clockwise by 90 gives south, and mirroring front to back gives west, so
			// both operations must act on the same facing property.
			assertEquals(Direction.SOUTH, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);
		}));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("grave").func_176223_P(), RenderType.func_228643_e_()), "grave is cut out");
	}

	@Test
	public void eachOreIsPlacedOnlyInItsDimensionAndOnlyOverItsFiller() {
		// Each ore gets its own home world, filler block and x, so the two test boxes never share
		// positions.
		assertAll(() -> ore("hellstoneore", world(DimensionType.field_223228_b_), Blocks.field_150424_aL, 3000),
				() -> ore("lumaniteore", world(TestdimensionDimension.type), Blocks.field_150377_bs, 3100));
	}

	// Around (x, 64, 0) the vein's reach holds the filler west of x and another block elsewhere.
	private static void ore(String name, ServerWorld home, Block filler, int x) {
		Block ore = block(name);
		// Keeps the underground-ore features whose decorated inner config is an OreFeatureConfig
		// placing this ore's block.
		List<ConfiguredFeature<?, ?>> features = ForgeRegistries.BIOMES.getValues().stream()
				.flatMap(biome -> biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream())
				.filter(feature -> feature.config instanceof DecoratedFeatureConfig decorated && decorated.feature.config instanceof OreFeatureConfig config
						&& config.state.func_177230_c() == ore)
				.toList();
		// The match count must equal the biome count, as it does with one such feature in each
		// biome.
		assertEquals(ForgeRegistries.BIOMES.getValues().size(), features.size(), name + " in every biome");
		BlockPos pos = new BlockPos(x, 64, 0);
		// Random(1) is used for both runs so the vein is repeatable; here, with no prepared
		// filler, the feature must report placing nothing.
		assertFalse(features.get(0).func_222734_a(world(DimensionType.field_223227_a_), null, new Random(1), pos), name);
		// Fills x-3..x+3, y 62..66 and z -3..3, putting filler where dx is negative and the other
		// block from dx 0 up, so only the west half can take ore.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -3; dz <= 3; dz++)
					home.func_175656_a(pos.func_177982_a(dx, dy, dz), (dx < 0 ? filler : Blocks.field_150484_ah).func_176223_P());
		assertTrue(features.get(0).func_222734_a(home, null, new Random(1), pos), name);
		int placed = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					Block now = home.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c();
					// West of x each block must be filler or ore; from x eastward every block must
					// still be the other block.
					assertTrue(dx < 0 ? now == filler || now == ore : now == Blocks.field_150484_ah, name);
					placed += now == ore ? 1 : 0;
				}
		// At least one ore block must appear, proving the feature replaced filler rather than
		// merely reporting success.
		assertTrue(placed > 0, name);
	}
}
