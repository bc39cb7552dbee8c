/*
 * A plain block whose properties only call m_60910_, and which overrides no methods.
 */
package net.mcreator.themod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndingPortalBlock extends Block {
	public EndingPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
