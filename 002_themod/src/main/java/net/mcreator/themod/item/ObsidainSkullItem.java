/*
 * Registers one item whose func_77663_a callback hands the entity it receives to
 * ObsidainSkullItemInInventoryTickProcedure on every call. Its func_77624_a appends one fixed text
 * line to the list it is given. The static item field is injected from the "obsidain_skull"
 * registry name once registration has run.
 */
package net.mcreator.themod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.themod.TheModModElements;
import net.mcreator.themod.itemgroup.TerracraftItemGroup;
import net.mcreator.themod.procedures.ObsidainSkullItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheModModElements.ModElement.Tag
public class ObsidainSkullItem extends TheModModElements.ModElement {
	@ObjectHolder("the_mod:obsidain_skull")
	public static final Item item = null;

	public ObsidainSkullItem(TheModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until elements invokes it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name is set inside the constructor, so every ItemCustom is named
			// "obsidain_skull", matching the ObjectHolder id above.
			super(new Item.Properties().func_200916_a(TerracraftItemGroup.tab).func_200917_a(1));
			setRegistryName("obsidain_skull");
		}

		/**
		 * These three return fixed values whatever stack or block is passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so this line comes after any entries the superclass puts
			// in the list.
			list.add(new StringTextComponent("Protects you from lava"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A fresh map is built on each call, and the procedure gets the entity only under
				// the "entity" key; nothing else from the callback is passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ObsidainSkullItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
