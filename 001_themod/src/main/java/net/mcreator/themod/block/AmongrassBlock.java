/*
 * A plain block using sound type f_56740_ with 0.6 passed to m_60978_, and no other behaviour.
 */
package net.mcreator.themod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmongrassBlock extends Block {
	public AmongrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
