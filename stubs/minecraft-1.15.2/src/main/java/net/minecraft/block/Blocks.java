// Stand-in for Minecraft 1.15.2's net.minecraft.block.Blocks: only the vanilla blocks the_mod and the stand-ins name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_196645_X = register("spruce_leaves", Material.field_151584_j);
	public static final Block field_196647_Y = register("birch_leaves", Material.field_151584_j);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);

	// A vanilla block, named, with its block item; the stand-in's registries hold only what the mod registers.
	private static Block register(String key, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(key));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(key));
		return block;
	}
}
