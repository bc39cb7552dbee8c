// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: only named by the_mod; the stand-in has no vanilla features.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
