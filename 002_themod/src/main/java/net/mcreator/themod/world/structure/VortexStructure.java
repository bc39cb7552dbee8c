/*
 * Places the vortex template from the the_mod namespace as a rare surface structure, only in the
 * dimension of type TestdimensionDimension.type. init builds a single anonymous Feature during
 * common setup and adds it to every registered biome at SURFACE_STRUCTURES. When called for
 * generation it checks the dimension, rolls a chance, chooses where and how to orient the
 * template, and places it.
 */
package net.mcreator.themod.world.structure;

import java.util.Random;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.world.dimension.TestdimensionDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@TheModModElements.ModElement.Tag
public class VortexStructure extends TheModModElements.ModElement {
	public VortexStructure(TheModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false when the dimension differs or the template is absent, and true in all
			// other cases, even if nothing is placed.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == TestdimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for 5000 of 1000000 equally likely values, a 0.5% chance per call.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// nextInt(1) always returns 0, so the loop body runs once.
					int numStructures = random.nextInt(1) + 1;
					for (int a = 0; a < numStructures; a++) {
						// x and z each get a random offset of 8..23, so i = 48 yields x in 56..71.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// This -1 and the +7 at spawnTo place the origin 6 above the
						// OCEAN_FLOOR_WG heightmap value, so 60 gives 66.
						y = y - 1;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("the_mod", "vortex"));
						// Ends the whole call with false, not only the current iteration.
						if (template == null)
							return false;
						// Draws only from the first three Rotation constants and the first two
						// Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y + 7, z);
						template.func_186260_a(world, spawnTo, new PlacementSettings()
								.func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Iterates the biomes present in the registry at this moment, giving each the same feature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
