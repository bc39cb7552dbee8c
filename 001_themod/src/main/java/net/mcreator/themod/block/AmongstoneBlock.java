/*
 * A plain block with sound type f_56742_ and the pair 1.5 and 6 passed to m_60913_. It also has a
 * client-only static hook that registers a tint handler for the registered AMONGSTONE block.
 */
package net.mcreator.themod.block;

import net.mcreator.themod.init.TheModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AmongstoneBlock extends Block {
	public AmongstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The handler ignores the block state and the tint index. The world and the position must both
	 * be non-null before the biome colour is used, and AmongstoneBlockTest checks each null
	 * combination.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's grass colour at the block, or the default grass colour when there is no level
		// or position.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				TheModModBlocks.AMONGSTONE.get());
	}
}
