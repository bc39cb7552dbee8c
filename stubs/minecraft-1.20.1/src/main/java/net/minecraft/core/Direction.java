// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction: only the type; the_mod passes null.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
