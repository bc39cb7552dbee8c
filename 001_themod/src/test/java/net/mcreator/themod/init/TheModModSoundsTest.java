/*
 * Checks the two sound events of the_mod in two places. In the registry, each must report its own
 * location. In the resources, sounds.json must name each one and an .ogg file of the same name
 * must exist.
 */
package net.mcreator.themod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;

public class TheModModSoundsTest {
	/**
	 * Names are used exactly as written in ids, JSON keys and file names, so why.. keeps both dots
	 * everywhere.
	 */
	private static final List<String> SOUNDS = List.of("scarysound", "why..");

	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	@Test
	public void eachSoundEventIsRegisteredWithItsLocation() {
		for (String name : SOUNDS) {
			ResourceLocation id = new ResourceLocation("the_mod", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}

	@Test
	public void eachSoundEventHasASoundsJsonEntryAndItsFile() throws IOException {
		String soundsJson;
		// Reads the whole file as UTF-8; the check below is plain substring matching, so the key
		// must appear as "name": { with one space before the brace.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/the_mod/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String name : SOUNDS) {
			assertTrue(soundsJson.contains("\"" + name + "\": {") && soundsJson.contains("\"the_mod:" + name + "\""), name);
			assertNotNull(getClass().getClassLoader().getResource("assets/the_mod/sounds/" + name + ".ogg"), name);
		}
	}
}
