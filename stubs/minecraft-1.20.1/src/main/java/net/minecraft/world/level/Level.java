// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: only the type; the_mod only passes levels on.
package net.minecraft.world.level;

public abstract class Level {
}
