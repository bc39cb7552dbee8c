package net.mcreator.themod.procedures;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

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

	private static List<SkeletronEntity.CustomEntity> skeletronsAt(int x, int y, int z) {
		return world.func_217357_a(SkeletronEntity.CustomEntity.class, new AxisAlignedBB(x - 0.5, y, z - 0.5, x + 0.5, y + 1, z + 0.5));
	}

	private static Map<String, Object> dungeonAt(int x, int y, int z) {
		return new HashMap<>(Map.of("x", x, "y", y, "z", z, "world", world));
	}

	@Test
	public void dungeonPutsASkeletronAtItsOrigin() {
		DungeonOnStructureInstanceGeneratedProcedure.executeProcedure(dungeonAt(1000, 48, -1000));
		List<SkeletronEntity.CustomEntity> found = skeletronsAt(1000, 48, -1000);
		assertEquals(1, found.size());
		SkeletronEntity.CustomEntity skeletron = found.get(0);
		assertEquals(List.of(1000.0, 48.0, -1000.0), List.of(skeletron.func_226277_ct_(), skeletron.func_226278_cu_(), skeletron.func_226281_cx_()));
		assertSame(world, skeletron.field_70170_p);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_mod:skeletron")), skeletron.func_200600_R());
	}

	private static Executable reports(String expected, Consumer<Map<String, Object>> procedure, Map<String, Object> dependencies) {
		return () -> {
			PrintStream err = System.err;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				procedure.accept(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals(expected, out.toString().strip(), dependencies.toString());
		};
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingIsDone() {
		List<Executable> checks = new ArrayList<>();
		Map<String, Consumer<Map<String, Object>>> entityProcedures = Map.of("ObsidainSkullItemInInventoryTickProcedure",
				ObsidainSkullItemInInventoryTickProcedure::executeProcedure, "AlloyArmorBodyTickEventProcedure",
				AlloyArmorBodyTickEventProcedure::executeProcedure, "TestfoodFoodEatenProcedure", TestfoodFoodEatenProcedure::executeProcedure);
		entityProcedures.forEach((name, procedure) -> {
			checks.add(reports("Failed to load dependency entity for procedure " + name + "!", procedure, new HashMap<>()));
			// A key given as null is not reported.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			checks.add(reports("", procedure, nullEntity));
		});
		for (String key : List.of("x", "y", "z", "world")) {
			Map<String, Object> dependencies = dungeonAt(2000, 48, -2000);
			dependencies.remove(key);
			checks.add(reports("Failed to load dependency " + key + " for procedure DungeonOnStructureInstanceGeneratedProcedure!",
					DungeonOnStructureInstanceGeneratedProcedure::executeProcedure, dependencies));
		}
		assertAll(checks);
		assertTrue(skeletronsAt(2000, 48, -2000).isEmpty());
	}
}
