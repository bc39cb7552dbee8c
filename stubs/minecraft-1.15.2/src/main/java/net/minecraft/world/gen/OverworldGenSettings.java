// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.OverworldGenSettings: only what GenerationSettings keeps.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
