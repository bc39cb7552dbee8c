/*
 * Defines a pickaxe-only ore block at harvest level 9, its BlockItem, and its world generation.
 * initElements queues the block and item. init, called at common setup, attaches an ore feature to
 * every registered biome. The feature places ore only in TestdimensionDimension.type and only over
 * one kind of block. When the loot table yields nothing, breaking the ore drops one of itself.
 */
package net.mcreator.themod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.mcreator.themod.world.dimension.TestdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class LumaniteoreBlock extends TheModModElements.ModElement {
	/**
	 * Injected by Forge after the block registers; init reads its default state, so it depends on
	 * this field being filled first.
	 */
	@ObjectHolder("the_mod:lumaniteore")
	public static final Block block = null;
	public LumaniteoreBlock(TheModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("lumaniteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever the list is non-empty; otherwise one stack of
			// this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built per biome found in the registry when common setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Configured with the ore's default state and a vein size of 8, and placed with
			// CountRangeConfig(5, 0, 0, 70): count 5, bottom offset 0, top offset 0, maximum 70.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity comparison against the dimension type held in
							// TestdimensionDimension.type; every other dimension makes placement
							// return false before any block is written.
							if (dimensionType == TestdimensionDimension.type) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lumaniteore", "lumaniteore", blockAt -> {
						// Only a candidate whose block matches the block of
						// Blocks.field_150377_bs's default state may be replaced by the ore.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 70))));
		}
	}
}
