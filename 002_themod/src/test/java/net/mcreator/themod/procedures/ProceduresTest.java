/*
 * Runs the dungeon generation procedure with a map of named dependencies and looks for a skeletron
 * at the given spot. One test gives all dependencies and expects a single skeletron placed exactly
 * there. The other drops "world", expects one error line on System.err, and expects no spawn. Both
 * use the overworld fetched once in load().
 */
package net.mcreator.themod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themod.entity.SkeletronEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInForge31;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceduresTest {
	private static ServerWorld world;

	@BeforeAll
	public static void load() {
		StandInForge31.load();
		world = ServerLifecycleHooks.getCurrentServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * A box one block wide centred on x and z, running from y to y + 1, so it catches an entity
	 * standing on that block.
	 */
	private static List<SkeletronEntity.CustomEntity> skeletronsAt(int x, int y, int z) {
		return world.func_217357_a(SkeletronEntity.CustomEntity.class, new AxisAlignedBB(x - 0.5, y, z - 0.5, x + 0.5, y + 1, z + 0.5));
	}

	private static Map<String, Object> dungeonAt(int x, int y, int z) {
		// Wrapped in a HashMap because Map.of is immutable and the second test removes a key.
		return new HashMap<>(Map.of("x", x, "y", y, "z", z, "world", world));
	}

	@Test
	public void dungeonPutsASkeletronAtItsOrigin() {
		DungeonOnStructureInstanceGeneratedProcedure.executeProcedure(dungeonAt(1000, 48, -1000));
		List<SkeletronEntity.CustomEntity> found = skeletronsAt(1000, 48, -1000);
		// Exactly one, so a second spawn at the same spot would fail the test.
		assertEquals(1, found.size());
		SkeletronEntity.CustomEntity skeletron = found.get(0);
		// The skeletron sits at the whole-number origin itself, with no centring offset, e.g.
		// 1000.0 rather than 1000.5.
		assertEquals(List.of(1000.0, 48.0, -1000.0), List.of(skeletron.func_226277_ct_(), skeletron.func_226278_cu_(), skeletron.func_226281_cx_()));
		assertSame(world, skeletron.field_70170_p);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_mod:skeletron")), skeletron.func_200600_R());
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingIsDone() {
		Map<String, Object> dependencies = dungeonAt(2000, 48, -2000);
		dependencies.remove("world");
		// Saves the real stream so it can be restored, since System.err is global and later tests
		// need it.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes sure the message reaches the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			DungeonOnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
		} finally {
			// Restored in finally, so a throw from the procedure still leaves System.err intact.
			System.setErr(err);
		}
		// strip() drops the line ending, so only the message text has to match.
		assertEquals("Failed to load dependency world for procedure DungeonOnStructureInstanceGeneratedProcedure!", out.toString().strip());
		assertTrue(skeletronsAt(2000, 48, -2000).isEmpty());
	}
}
