/*
 * Two forms of one fluid, Source and Flowing, which share PROPERTIES and differ only in state and
 * in their answers to m_7430_ and m_7444_. PROPERTIES links the AMONGOO fluid type, both fluids
 * and the AMONGOO block through suppliers, so none of those entries is fetched until it is needed.
 */
package net.mcreator.themod.fluid;

import net.mcreator.themod.init.TheModModBlocks;
import net.mcreator.themod.init.TheModModFluidTypes;
import net.mcreator.themod.init.TheModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AmongooFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock holds only while the AMONGOO block entry is a LiquidBlock, which
	 * AmongooBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheModModFluidTypes.AMONGOO_TYPE.get(), () -> TheModModFluids.AMONGOO.get(),
			() -> TheModModFluids.FLOWING_AMONGOO.get()).block(() -> (LiquidBlock) TheModModBlocks.AMONGOO.get());

	/**
	 * The constructor is private, so no class outside this file can extend it; only the two nested
	 * forms do.
	 */
	private AmongooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmongooFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The same 8 comes back for any state of a source.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AmongooFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ reads f_75948_ from the state, which works only because this method added
			// that property to the definition.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
