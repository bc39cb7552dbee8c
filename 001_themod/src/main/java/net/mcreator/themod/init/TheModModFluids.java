/*
 * Registers a source fluid and a flowing fluid for each of amongoo and abyssessence, then on the
 * client puts all four on the same render layer. The fields are deferred handles, so get() in
 * clientSetup depends on fluid registration having run before client setup.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.fluid.AbyssessenceFluid;
import net.mcreator.themod.fluid.AmongooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_mod");
	/**
	 * Source and flowing variants are separate registry entries; the flowing ones carry a flowing_
	 * prefix so that each name stays unique.
	 */
	public static final RegistryObject<FlowingFluid> AMONGOO = REGISTRY.register("amongoo", () -> new AmongooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMONGOO = REGISTRY.register("flowing_amongoo", () -> new AmongooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ABYSSESSENCE = REGISTRY.register("abyssessence", () -> new AbyssessenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ABYSSESSENCE = REGISTRY.register("flowing_abyssessence", () -> new AbyssessenceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid are set, so a fluid uses the same layer whether still or
			// spreading; all four use the same RenderType.
			ItemBlockRenderTypes.setRenderLayer(AMONGOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMONGOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ABYSSESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSSESSENCE.get(), RenderType.m_110466_());
		}
	}
}
