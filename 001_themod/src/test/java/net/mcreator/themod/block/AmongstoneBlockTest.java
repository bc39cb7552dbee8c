/*
 * Checks the tint handler registered by AmongstoneBlock.blockColorLoad. With both a level and a
 * position it must give the biome's colour, and in every other case the default grass colour. A
 * colour map with a different value in every pixel is set up before the test and blanked
 * afterwards. A one-line lambda level answers colour queries from a map of two biomes.
 */
package net.mcreator.themod.block;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongstoneBlockTest {
	@BeforeAll
	public static void load() {
		StandInForge47.load();
		// A colour map in which every pixel has its own colour.
		int[] pixels = new int[256 * 256];
		// Index i holds value i, so none of the 65,536 entries equals another.
		for (int i = 0; i < pixels.length; i++)
			pixels[i] = i;
		GrassColor.m_46418_(pixels);
	}

	@AfterAll
	public static void blankColourMap() {
		// Puts back a map of the same size, so later tests in the run no longer see the distinct
		// values.
		GrassColor.m_46418_(new int[256 * 256]);
	}

	@Test
	public void tintIsTheLevelsGrassColourOrTheDefault() {
		BlockState stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_mod", "amongstone")).m_49966_();
		BlockPos warm = new BlockPos(0, 64, 0);
		BlockPos cold = new BlockPos(16, 64, 0);
		// Two positions mapped to biomes built with different values; the expected colour for each
		// is computed from that same biome.
		Map<BlockPos, Biome> biomes = Map.of(warm, new Biome(0.8f, 0.4f), cold, new Biome(0.2f, 0.3f));
		// Hands the biome at pos to the resolver with coordinates 0 and 0, the same arguments the
		// expected values pass to m_47464_.
		BlockAndTintGetter level = (pos, resolver) -> resolver.getColor(biomes.get(pos), 0, 0);
		// With every pixel distinct, this expected value depends on exactly the (0.5, 1.0) lookup
		// the handler uses as its fallback.
		int grass = GrassColor.m_46415_(0.5, 1.0);
		// The last three cases cover each way the world != null && pos != null guard can fail:
		// both null, only the world null, and only the position null.
		assertAll(() -> assertEquals(biomes.get(warm).m_47464_(0, 0), StandInForge47.BLOCK_COLORS.m_92577_(stone, level, warm, 0)),
				() -> assertEquals(biomes.get(cold).m_47464_(0, 0), StandInForge47.BLOCK_COLORS.m_92577_(stone, level, cold, 0)),
				() -> assertEquals(grass, StandInForge47.BLOCK_COLORS.m_92577_(stone, null, null, 0)),
				() -> assertEquals(grass, StandInForge47.BLOCK_COLORS.m_92577_(stone, null, warm, 0)),
				() -> assertEquals(grass, StandInForge47.BLOCK_COLORS.m_92577_(stone, level, null, 0)));
	}
}
