// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.WorldInfo: only named by the_mod.
package net.minecraft.world.storage;

public class WorldInfo {
}
