// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockAndTintGetter: only what the_mod's colour handler reaches.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/**
	 * The colour the resolver gives for the biome at pos.
	 */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
