/*
 * Registers the the_mod:corruption biome and adds it to world generation. initElements queues a
 * supplier for CustomBiome, and common setup later adds the injected biome to Forge's WARM list
 * with weight 15. CustomBiome builds its settings with a surface config of one vanilla block state
 * over two EbonstoneBlock states, then applies four DefaultBiomeFeatures helpers to itself.
 */
package net.mcreator.themod.world.biome;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.block.EbonstoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class CorruptionBiome extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:corruption")
	public static final CustomBiome biome = null;

	public CorruptionBiome(TheModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, when the ObjectHolder field holds the
		// registered biome; 15 is this entry's relative weight among WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-3407719).func_205413_b(-3407719)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									EbonstoneBlock.block.func_176223_P(), EbonstoneBlock.block.func_176223_P())));
			setRegistryName("corruption");
			// These helpers add features to this biome, so they run only after super has built its
			// settings.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
