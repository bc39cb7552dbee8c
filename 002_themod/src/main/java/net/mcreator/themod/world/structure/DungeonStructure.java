/*
 * Adds a surface-structure feature to every registered biome that may place the dungeon2 template
 * below ground and then runs DungeonOnStructureInstanceGeneratedProcedure at the template's
 * origin. Each feature call rejects every dimension type but one and rolls a 0.5% chance. It then
 * picks a spot 8 to 23 blocks from the given position and sinks the template 16 blocks under the
 * ocean-floor height. The procedure receives a map holding the x, y and z of that origin and the
 * server world, either directly or through the server work queue.
 */
package net.mcreator.themod.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.procedures.DungeonOnStructureInstanceGeneratedProcedure;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@TheModModElements.ModElement.Tag
public class DungeonStructure extends TheModModElements.ModElement {
	public DungeonStructure(TheModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 5000 of the 1000000 possible rolls pass, a 0.5% chance per feature call.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// nextInt(1) always returns 0, so there is exactly one attempt.
					for (int attempts = random.nextInt(1) + 1; attempts > 0; --attempts) {
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j--;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_mod", "dungeon2"));
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// j is one below the heightmap value, so the origin lands 16 blocks under
						// it. For a height of 70, y is 54.
						BlockPos spawnTo = new BlockPos(i, j - 15, k);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
						ServerWorld worldserver = ((ServerWorld) world.func_201672_e());
						ThreadTaskExecutor<?> workQueue = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
						// The coordinates are copied into locals so the lambda below can capture
						// them. They are the template's origin, not the surface point.
						int x = spawnTo.func_177958_n();
						int y = spawnTo.func_177956_o();
						int z = spawnTo.func_177952_p();
						// When this check is false, the call is handed to the server work queue as
						// a lambda; otherwise the procedure runs at once on the current thread.
						// Both branches build the same four-key map.
						if (!workQueue.func_213162_bc()) {
							workQueue.func_213165_a(() -> {
								{
									HashMap<String, Object> dependencies = new HashMap<>();
									dependencies.put("x", x);
									dependencies.put("y", y);
									dependencies.put("z", z);
									dependencies.put("world", worldserver);
									DungeonOnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
								}
							});
						} else {
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", worldserver);
							DungeonOnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
						}
					}
				}
				// Returns true after the dimension check passes, whether or not anything was
				// placed.
				return true;
			}
		};
		// No biome filter is applied, so every biome in the registry at common setup receives the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
