/*
 * Adds the three gun items to one existing creative tab while tab contents are built. It also
 * declares a deferred register for creative tabs in the "the_mod" namespace.
 */
package net.mcreator.themod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus subscription lets the static handler below receive creative tab build events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the guns out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves the registered item, which already exists when tab contents are
			// built.
			tabData.m_246326_(TheModModItems.STONE_GUN.get());
			tabData.m_246326_(TheModModItems.FIRE_GUN.get());
			tabData.m_246326_(TheModModItems.DIRT_GUN.get());
		}
	}
}
