package net.mcreator.themod.block;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockPropertiesTest {
	private static final SoundType STONE = SoundType.f_56742_;
	private static final SoundType WOOD = SoundType.f_56736_;

	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	@Test
	public void eachBlockIdHoldsItsBlockWithTheSetProperties() {
		assertAll(block("amongusore", AmongusoreBlock.class, 3F, 3F, STONE, true),
				block("amongoo", AmongooBlock.class, 100F, 100F, STONE, false),
				block("amongrass", AmongrassBlock.class, 0.6F, 0.6F, SoundType.f_56740_, true),
				block("amongus_world_portal", AmongusWorldPortalBlock.class, 0F, 0F, STONE, false),
				block("blockofamongus", BlockofamongusBlock.class, 5F, 6F, STONE, true),
				block("amongplank", AmongplankBlock.class, 2F, 3F, WOOD, true),
				block("amonglog", AmonglogBlock.class, 2F, 2F, WOOD, true),
				block("superduperned_portal", SuperdupernedPortalBlock.class, 0F, 0F, STONE, false),
				block("cracked_void", CrackedVoidBlock.class, 1.5F, 6F, STONE, true),
				block("abyssessence", AbyssessenceBlock.class, 100F, 100F, STONE, false),
				block("amongstone", AmongstoneBlock.class, 1.5F, 6F, STONE, true),
				block("ending_portal", EndingPortalBlock.class, 0F, 0F, STONE, false));
	}

	private static Executable block(String id, Class<? extends Block> type, float destroyTime, float explosionResistance, SoundType sound, boolean collision) {
		return () -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_mod", id));
			assertEquals(type, block.getClass(), id);
			assertEquals(List.of(destroyTime, explosionResistance, sound, collision),
					List.of(block.m_155943_(), block.m_7325_(), block.m_49962_(block.m_49966_()), block.hasCollision), id);
		};
	}
}
