// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
