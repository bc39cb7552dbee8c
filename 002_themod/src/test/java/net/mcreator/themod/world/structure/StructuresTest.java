/*
 * Checks where the mod's structures are placed. Each structure's decorated feature is fetched from
 * the biomes' surface structure stage and run with a Random whose rolls are fixed. Placements are
 * read from the growing list that the overworld's template manager records for each template name,
 * so tests compare sizes before and after. The dungeon goes in the overworld and the other four in
 * the test dimension. A failed roll, the wrong world, or a save with no templates must place
 * nothing.
 */
package net.mcreator.themod.world.structure;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.entity.SkeletronEntity;
import net.mcreator.themod.world.dimension.TestdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructuresTest {
	/**
	 * Structure class to template name. counts() reads values() twice from this same map, so both
	 * reads give the same order and can be compared.
	 */
	private static final Map<Class<?>, String> TEMPLATES = Map.of(DungeonStructure.class, "dungeon2", SolarStructure.class, "solar",
			NebulaStructure.class, "nebula", StardustStructure.class, "stardust", VortexStructure.class, "vortex");
	// A save whose structure files are all missing.
	private static final SaveHandler NO_TEMPLATES = new SaveHandler() {
		@Override
		public TemplateManager func_186340_h() {
			return new TemplateManager() {
				@Override
				public Template func_200220_a(ResourceLocation id) {
					// Every template lookup gives null.
					return null;
				}
			};
		}
	};
	private static MinecraftServer server;
	private static ServerWorld overworld;
	private static ServerWorld testdimension;

	@BeforeAll
	public static void load() {
		StandInForge31.load();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		testdimension = server.func_71218_a(TestdimensionDimension.type);
	}

	// nextInt answers n, at most bound - 1: 4999 passes a 0.5% roll, 5000 fails it.
	private static Random rolls(int n) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Returns n capped at bound - 1, e.g. rolls(4999).nextInt(100) gives 99, while
				// nextInt(10000) gives 4999.
				return Math.min(n, bound - 1);
			}
		};
	}

	private static List<ConfiguredFeature<?, ?>> features(Class<?> structure) {
		// Searches every biome's surface structure features for decorated ones whose inner feature
		// class is nested inside the given structure class.
		return ForgeRegistries.BIOMES.getValues().stream().flatMap(biome -> biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream())
				.filter(feature -> feature.config instanceof DecoratedFeatureConfig decorated
						&& decorated.feature.feature.getClass().getEnclosingClass() == structure)
				.toList();
	}

	// The structure's feature, which common setup attached to every biome.
	private static ConfiguredFeature<?, ?> feature(Class<?> structure) {
		List<ConfiguredFeature<?, ?>> found = features(structure);
		// Each biome must carry the structure once, so the count equals the number of biomes, and
		// the first match is returned.
		assertEquals(ForgeRegistries.BIOMES.getValues().size(), found.size(), structure.getSimpleName());
		return found.get(0);
	}

	private static List<Template.Placed> placements(String name) {
		// The list is live and keeps growing, so callers record its size first and read new
		// entries from that index.
		return overworld.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("the_mod", name)).getPlacements();
	}

	private static List<Integer> counts() {
		return TEMPLATES.values().stream().map(name -> placements(name).size()).toList();
	}

	@Test
	public void dungeonIsPlaced15BelowTheOverworldSurfaceThenItsProcedureSpawnsSkeletron() throws InterruptedException {
		// Sets the surface block at 4023,63,23 inside the chunk that starts at 4000,0,0.
		overworld.func_175656_a(new BlockPos(4023, 63, 23), Blocks.field_196658_i.func_176223_P());
		List<Template.Placed> placed = placements("dungeon2");
		int before = placed.size();
		// The same Runnable runs on the test thread and then on a worker thread, placing the
		// dungeon twice.
		Runnable place = () -> assertTrue(feature(DungeonStructure.class).func_222734_a(overworld, null, rolls(4999), new BlockPos(4000, 0, 0)));
		place.run();
		// 48 is 15 below the surface block at 63, and the placement is recorded against the
		// overworld.
		assertEquals(List.of(new BlockPos(4023, 48, 23), overworld), List.of(placed.get(before).pos(), placed.get(before).world()));
		AxisAlignedBB box = new AxisAlignedBB(4023, 48, 23, 4024, 49, 24);
		// Placed on the server thread, the procedure runs at once and spawns one skeletron.
		assertEquals(1, overworld.func_217357_a(SkeletronEntity.CustomEntity.class, box).size());
		// Placed off the server thread, the procedure waits in the server's queue.
		Thread worker = new Thread(place);
		worker.start();
		worker.join();
		// The second placement is recorded, but the skeletron count stays 1 until the server runs
		// its queue.
		assertEquals(List.of(before + 2, 1), List.of(placed.size(), overworld.func_217357_a(SkeletronEntity.CustomEntity.class, box).size()));
		// Once this server call has run, the queued procedure spawns the second skeletron.
		server.func_213160_bf();
		assertEquals(2, overworld.func_217357_a(SkeletronEntity.CustomEntity.class, box).size());
	}

	@Test
	public void testDimensionStructuresArePlacedSixAboveItsSurface() {
		// One surface block at 5008,63,8 sets the height used by every structure below.
		testdimension.func_175656_a(new BlockPos(5008, 63, 8), Blocks.field_150377_bs.func_176223_P());
		// The dungeon is left out because it is placed in the overworld.
		assertAll(TEMPLATES.entrySet().stream().filter(structure -> structure.getKey() != DungeonStructure.class).map(structure -> () -> {
			List<Template.Placed> placed = placements(structure.getValue());
			int before = placed.size();
			// rolls(0) passes every roll.
			assertTrue(feature(structure.getKey()).func_222734_a(testdimension, null, rolls(0), new BlockPos(5000, 0, 0)));
			assertEquals(before + 1, placed.size(), structure.getValue());
			// For a surface block at 63, each template must land at y 70.
			assertEquals(new BlockPos(5008, 70, 8), placed.get(before).pos(), structure.getValue());
		}));
	}

	@Test
	public void structuresPlaceNothingElsewhereOnAFailedRollOrWithoutTheirTemplate() {
		List<Integer> before = counts();
		BlockPos pos = new BlockPos(6000, 0, 0);
		assertAll(TEMPLATES.keySet().stream().map(structure -> () -> {
			// The world each structure is placed in; the other world counts as elsewhere.
			ServerWorld home = structure == DungeonStructure.class ? overworld : testdimension;
			ConfiguredFeature<?, ?> feature = feature(structure);
			// In the wrong world the feature reports false.
			assertFalse(feature.func_222734_a(home == overworld ? testdimension : overworld, null, rolls(0), pos), structure + " elsewhere");
			// A failed roll still reports true; the count check at the end shows nothing was
			// placed.
			assertTrue(feature.func_222734_a(home, null, rolls(5000), pos), structure + " failed roll");
			// A fresh world of the home dimension type on a save that finds no templates must
			// report false.
			assertFalse(feature.func_222734_a(new ServerWorld(server, NO_TEMPLATES, home.func_201675_m().func_186058_p()), null, rolls(0), pos),
					structure + " without template");
		}));
		// No template gained a placement in any of the three cases.
		assertEquals(before, counts());
		// Only the_mod:corruption carries the corruption hole.
		List<ConfiguredFeature<?, ?>> hole = features(CorruptionholeStructure.class);
		// Exactly one biome carries the corruption hole, and it must be the_mod:corruption.
		assertEquals(1, hole.size());
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_mod:corruption")).func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.contains(hole.get(0)));
	}
}
