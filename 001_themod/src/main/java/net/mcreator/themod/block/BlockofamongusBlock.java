/*
 * A plain block with sound type f_56742_ and the pair 5 and 6 passed to m_60913_; it overrides
 * nothing.
 */
package net.mcreator.themod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofamongusBlock extends Block {
	public BlockofamongusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
