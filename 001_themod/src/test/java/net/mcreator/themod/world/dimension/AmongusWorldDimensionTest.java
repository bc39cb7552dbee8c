/*
 * Checks the special effects that DimensionSpecialEffects.EFFECTS holds for the_mod:amongus_world.
 * It also checks that the dimension JSON and the dimension type JSON in the data resources both
 * point at that id, which links the dimension to these effects.
 */
package net.mcreator.themod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInForge47;

public class AmongusWorldDimensionTest {
	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	@Test
	public void theEffectsGiveAFixedDarkRedFogAndNoFogAnywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("the_mod", "amongus_world"));
		// The five getters compare as one list so a failure shows all of them at once; the first
		// must answer 192F.
		assertEquals(List.of(192F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false),
				List.of(effects.m_108871_(), effects.m_108882_(), effects.m_108883_(), effects.m_108884_(), effects.m_108885_()));
		// For the colour (0.2, 0.5, 0.9) and 0.5, the result must be exactly 0.6, 0.0, 0.0,
		// compared as doubles without tolerance.
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.5, 0.9), 0.5F);
		assertEquals(List.of(0.6, 0.0, 0.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// m_5781_ must answer false for the sample coordinates 7 and 64.
		assertFalse(effects.m_5781_(7, 64));
	}

	@Test
	public void theDimensionsTypeNamesTheRegisteredEffects() throws IOException {
		// (?s) lets .* span newlines and \\s* allows any spacing around the colon, so the key may
		// sit anywhere in the file.
		assertTrue(read("data/the_mod/dimension/amongus_world.json").matches("(?s).*\"type\"\\s*:\\s*\"the_mod:amongus_world\".*"));
		assertTrue(read("data/the_mod/dimension_type/amongus_world.json").matches("(?s).*\"effects\"\\s*:\\s*\"the_mod:amongus_world\".*"));
	}

	/**
	 * Reads a class path resource whole as UTF-8, closing the stream afterwards.
	 */
	private String read(String path) throws IOException {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
