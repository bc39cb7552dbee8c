// Stand-in for Minecraft 1.15.2's net.minecraft.item.Rarity: only the rarities the_mod and the stand-ins name.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
