// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.IFeatureConfig: only what the_mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
