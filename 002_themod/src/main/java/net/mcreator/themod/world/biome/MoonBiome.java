/*
 * Defines a biome named moon and hands a factory for it to the shared element list, so the biome
 * is built when that list is processed. The constructor sets the climate, a surface that uses one
 * block state for every layer, four default feature groups and a list of creature spawns. Forge
 * fills the static holder once the biome is registered. Common setup does nothing further, so this
 * file does not add the biome to any generation list.
 */
package net.mcreator.themod.world.biome;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.entity.EyeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class MoonBiome extends TheModModElements.ModElement {
	/**
	 * Forge writes the registered instance into this final field after the registry events, so it
	 * reads null before then.
	 */
	@ObjectHolder("the_mod:moon")
	public static final CustomBiome biome = null;

	public MoonBiome(TheModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so CustomBiome's constructor runs only when
		// the list is drained.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(-0.4f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(),
							Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
			// The path moon must match the holder's the_mod:moon, or the field above is never
			// filled.
			setRegistryName("moon");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each spawn entry uses weight 15 and groups of 1 to 5. With 16 entries the total
			// weight is 240. EyeEntity appears twice and holds 30 of that weight, so it is picked
			// about one time in eight.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200771_K, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_204724_o, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200806_t, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200743_ai, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200758_ax, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EyeEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EyeEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200804_r, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200764_D, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200738_ad, 15, 1, 5));
		}
	}
}
