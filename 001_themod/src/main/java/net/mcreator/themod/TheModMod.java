/*
 * Mod entry point for the id the_mod. Its constructor takes the mod event bus from the loading
 * context and hands it to the REGISTRY of each init class in turn, sounds first and fluid types
 * last, so that each register can add its entries when that bus fires its registration events.
 */
package net.mcreator.themod;

import net.mcreator.themod.init.TheModModBlocks;
import net.mcreator.themod.init.TheModModEntities;
import net.mcreator.themod.init.TheModModFluidTypes;
import net.mcreator.themod.init.TheModModFluids;
import net.mcreator.themod.init.TheModModItems;
import net.mcreator.themod.init.TheModModSounds;
import net.mcreator.themod.init.TheModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mod")
public class TheModMod {
	public TheModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheModModSounds.REGISTRY.register(bus);
		TheModModBlocks.REGISTRY.register(bus);
		TheModModItems.REGISTRY.register(bus);
		TheModModEntities.REGISTRY.register(bus);
		TheModModTabs.REGISTRY.register(bus);
		TheModModFluids.REGISTRY.register(bus);
		TheModModFluidTypes.REGISTRY.register(bus);
	}
}
