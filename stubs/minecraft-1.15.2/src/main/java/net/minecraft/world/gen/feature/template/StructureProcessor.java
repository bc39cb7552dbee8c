// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.StructureProcessor: only named by the_mod.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
