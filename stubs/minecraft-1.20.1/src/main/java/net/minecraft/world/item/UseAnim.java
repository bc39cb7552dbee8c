// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.UseAnim: only the animations the_mod and the stand-in name.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
