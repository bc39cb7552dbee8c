/*
 * A plain block built with m_60910_ alone; unlike AmongusWorldPortalBlock it overrides no methods.
 */
package net.mcreator.themod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperdupernedPortalBlock extends Block {
	public SuperdupernedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
