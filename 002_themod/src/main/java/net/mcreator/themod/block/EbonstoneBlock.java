/*
 * Registers a stone-material block named "ebonstone" that needs a pickaxe at harvest level 2,
 * together with a BlockItem for it in the TerracraftItemGroup tab. initElements queues suppliers
 * for both objects. The item takes its registry name from the block, so the two share one id. When
 * the block's loot table yields nothing, breaking it drops one of itself.
 */
package net.mcreator.themod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class EbonstoneBlock extends TheModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; before that it reads
	 * null.
	 */
	@ObjectHolder("the_mod:ebonstone")
	public static final Block block = null;
	public EbonstoneBlock(TheModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it has to be evaluated after the block registry
		// has run and the holder has been filled; wrapping it in a lambda defers that read.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TerracraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 26f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ebonstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever at least one stack comes back; only an empty list
			// falls through to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
