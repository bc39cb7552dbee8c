// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab: only the type; the_mod registers no tab of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
