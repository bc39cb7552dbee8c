/*
 * Defines a pickaxe-only ore block at harvest level 4 with a FACING property, its BlockItem, and
 * its world generation. initElements queues the block and item for registration. init runs at
 * common setup and attaches an ore feature to every registered biome. That feature places ore in
 * one dimension type only and replaces only one kind of block. Breaking the ore falls back to a
 * HellstoneItem stack when the loot table is empty.
 */
package net.mcreator.themod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.item.HellstoneItem;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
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
public class HellstoneoreBlock extends TheModModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; init reads its default state, so init
	 * depends on this field already being filled.
	 */
	@ObjectHolder("the_mod:hellstoneore")
	public static final Block block = null;
	public HellstoneoreBlock(TheModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1000f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			// FACING starts at NORTH; func_196258_a replaces it when a player places the block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hellstoneore");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement keeps the default state except for FACING, which is taken from the use
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent yields no drops, the fallback is one HellstoneItem.item stack
			// rather than the ore block itself.
			return Collections.singletonList(new ItemStack(HellstoneItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at common-setup time gets its own feature instance; a
		// biome registered later would receive none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is added in the UNDERGROUND_ORES stage, with the ore's default state and
			// a vein size of 16, and is placed with CountRangeConfig(6, 0, 0, 64): count 6, bottom
			// offset 0, top offset 0, maximum 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Because the feature sits in every biome, this comparison is what
							// restricts generation: outside DimensionType.field_223228_b_ it
							// returns false and writes nothing, otherwise the inherited ore
							// placement runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("hellstoneore", "hellstoneore", blockAt -> {
						// Filler predicate: a candidate is replaceable only when its block is the
						// same object as the block of Blocks.field_150424_aL's default state; any
						// other block is left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 64))));
		}
	}
}
