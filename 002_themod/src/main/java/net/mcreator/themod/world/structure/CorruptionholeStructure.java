/*
 * Adds a surface-structure feature to the biome registered as the_mod:corruption, which may place
 * the couruptionhole template buried under the ground. Each call of the feature first rejects
 * every dimension type but one. It then rolls a 30% chance and makes one or two placement attempts
 * near the given position. The feature and the biome link are set up in common setup, after the
 * biomes are registered.
 */
package net.mcreator.themod.world.structure;

import java.util.Random;

import net.mcreator.themod.TheModModElements;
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
public class CorruptionholeStructure extends TheModModElements.ModElement {
	public CorruptionholeStructure(TheModModElements instance) {
		super(instance, 140);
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
				// nextInt gives 0 to 999999, so the roll runs from 1 to 1000000. 300000 of those
				// values pass, a 30% chance per call.
				if (random.nextInt(1000000) + 1 <= 300000) {
					for (int attempts = random.nextInt(2) + 1; attempts > 0; --attempts) {
						// Offsets span 8 to 23 blocks from pos, so for ci = 32 the x coordinate is
						// 40 to 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j--;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_mod", "couruptionhole"));
						// A missing template stops any remaining attempts and reports no
						// placement.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The template's origin sits 31 blocks below the ocean-floor heightmap
						// value, because j was lowered by one and then by 30 more.
						BlockPos spawnTo = new BlockPos(i, j - 30, k);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				// Returns true once the dimension check passes, even when the chance roll fails.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals the_mod:corruption gets the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_mod:corruption")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
