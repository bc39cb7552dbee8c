// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationSettings: only named by the_mod.
package net.minecraft.world.gen;

public class GenerationSettings {
}
