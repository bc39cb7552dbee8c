// Stand-in for Minecraft 1.15.2's net.minecraft.item.crafting.Ingredient: the stacks it matches.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/**
	 * Gives a copy; Minecraft returns its own array.
	 */
	public ItemStack[] func_193365_a() {
		return matchingStacks.clone();
	}
}
