/*
 * Registers the two fluid types, keyed amongoo and abyssessence, in a deferred fluid-type register
 * for the the_mod namespace.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.fluid.types.AbyssessenceFluidType;
import net.mcreator.themod.fluid.types.AmongooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_mod");
	/**
	 * These keys repeat the block and fluid names, which is allowed because each deferred register
	 * targets a separate registry.
	 */
	public static final RegistryObject<FluidType> AMONGOO_TYPE = REGISTRY.register("amongoo", () -> new AmongooFluidType());
	public static final RegistryObject<FluidType> ABYSSESSENCE_TYPE = REGISTRY.register("abyssessence", () -> new AbyssessenceFluidType());
}
