/*
 * Sends one entity through the amongus world portal twice. It checks that the entity lands in
 * the_mod:amongus_world and then returns to the very same overworld instance. A second entity, on
 * a level built with true, must stay where it is. The portal is fetched from the block registry by
 * id, so the registered instance is the one tested.
 */
package net.mcreator.themod.block;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongusWorldPortalBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	@Test
	public void anEntityInsideGoesToTheAmongusWorldAndBackOnTheServerOnly() {
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_mod", "amongus_world_portal"));
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Entity entity = new Entity(null, overworld) {
		};
		// First trip: afterwards the entity's level is read back as the destination.
		portal.m_7892_(portal.m_49966_(), overworld, POS, entity);
		Level amongusWorld = entity.m_9236_();
		// Second trip, starting from the level the first trip reached.
		portal.m_7892_(portal.m_49966_(), amongusWorld, POS, entity);
		Level back = entity.m_9236_();
		// A level built with true; the last assertion expects the portal to leave an entity on it
		// untouched.
		Level client = new Level(true, Level.f_46428_) {
		};
		Entity onClient = new Entity(null, client) {
		};
		portal.m_7892_(portal.m_49966_(), client, POS, onClient);
		// assertSame checks that the return trip reaches the existing overworld object, not just
		// an equal one.
		assertAll(() -> assertEquals(new ResourceLocation("the_mod", "amongus_world"), amongusWorld.m_46472_().m_135782_()), () -> assertSame(overworld, back),
				() -> assertSame(client, onClient.m_9236_()));
	}
}
