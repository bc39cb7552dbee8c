/*
 * A rotated pillar block whose properties chain sets sound type f_56736_ and passes 2 to m_60978_.
 */
package net.mcreator.themod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmonglogBlock extends RotatedPillarBlock {
	public AmonglogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
