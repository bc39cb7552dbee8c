/*
 * A liquid block whose fluid is passed as a supplier, so TheModModFluids.ABYSSESSENCE is looked up
 * only when asked for.
 */
package net.mcreator.themod.block;

import net.mcreator.themod.init.TheModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssessenceBlock extends LiquidBlock {
	public AbyssessenceBlock() {
		super(() -> TheModModFluids.ABYSSESSENCE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
