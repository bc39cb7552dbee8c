/*
 * Checks that each of the two fluids of the_mod, amongoo and abyssessence, is registered as a pair
 * of ForgeFlowingFluid objects under id and flowing_id, once StandInForge47.load() has filled the
 * registries. Both forms of a pair must be tied to one LiquidBlock and one fluid type of the same
 * id. pair builds one assertion group per id, so assertAll reports every broken pair instead of
 * stopping at the first. The second test writes a level into a flowing state and reads it back
 * through m_7430_.
 */
package net.mcreator.themod.fluid;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInForge47;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class FluidsTest {
	@BeforeAll
	public static void load() {
		StandInForge47.load();
	}

	/**
	 * Looks a fluid up by path in the the_mod namespace and casts it, so a registered fluid of
	 * another class fails the cast.
	 */
	private static ForgeFlowingFluid fluid(String name) {
		return (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("the_mod", name));
	}

	@Test
	public void eachFluidHasASourceAndAFlowingFormTiedToItsTypeAndBlockOnTheTranslucentLayer() {
		assertAll(pair("amongoo"), pair("abyssessence"));
	}

	private static Executable pair(String id) {
		return () -> {
			ForgeFlowingFluid source = fluid(id);
			ForgeFlowingFluid flowing = fluid("flowing_" + id);
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_mod", id));
			// The source's default state must answer true to m_7444_ and 8 to m_7430_, and the
			// flowing form's default state must answer false to m_7444_.
			assertTrue(source.m_7444_(source.m_76145_()), id);
			assertEquals(8, source.m_7430_(source.m_76145_()), id);
			assertFalse(flowing.m_7444_(flowing.m_76145_()), id);
			assertSame(source, block.getFluid(), id);
			// Both forms must return the same source and flowing objects, the same fluid type and
			// the same block, and must map to RenderType.m_110466_() in
			// ItemBlockRenderTypes.TYPE_BY_FLUID.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_(), id);
				assertSame(flowing, fluid.m_5615_(), id);
				assertSame(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("the_mod", id)), fluid.getFluidType(), id);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), id);
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid), id);
			}
		};
	}

	@Test
	public void theFlowingFormsAmountIsItsLevel() {
		for (String id : List.of("flowing_amongoo", "flowing_abyssessence")) {
			ForgeFlowingFluid flowing = fluid(id);
			// Sets FlowingFluid.f_75948_ to 3 on the default state, so m_7430_ must answer that
			// same 3 while m_7444_ stays false.
			FluidState state = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertEquals(3, flowing.m_7430_(state), id);
			assertFalse(flowing.m_7444_(state), id);
		}
	}
}
