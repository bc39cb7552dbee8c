// Stand-in for Minecraft 1.15.2's net.minecraft.item.UseAction: only the actions the_mod and the stand-ins name.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
