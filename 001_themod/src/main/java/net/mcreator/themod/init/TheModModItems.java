/*
 * Registers the mod's five items under the "the_mod" namespace through a deferred register. Each
 * entry pairs a registry name with a constructor that is only called when registration runs, so
 * REGISTRY must be attached to a mod event bus before these items exist.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.item.CookedamongusmeatItem;
import net.mcreator.themod.item.DirtGunItem;
import net.mcreator.themod.item.FireGunItem;
import net.mcreator.themod.item.HeartOfTheEndItem;
import net.mcreator.themod.item.StoneGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModModItems {
	/**
	 * Calling get() on any RegistryObject below before registration has run fails, because the
	 * item has not been built yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mod");
	/**
	 * Each name is joined with the namespace to form the item id, e.g. "stone_gun" becomes
	 * "the_mod:stone_gun".
	 */
	public static final RegistryObject<Item> STONE_GUN = REGISTRY.register("stone_gun", StoneGunItem::new);
	public static final RegistryObject<Item> FIRE_GUN = REGISTRY.register("fire_gun", FireGunItem::new);
	public static final RegistryObject<Item> DIRT_GUN = REGISTRY.register("dirt_gun", DirtGunItem::new);
	public static final RegistryObject<Item> COOKEDAMONGUSMEAT = REGISTRY.register("cookedamongusmeat", CookedamongusmeatItem::new);
	public static final RegistryObject<Item> HEART_OF_THE_END = REGISTRY.register("heart_of_the_end", HeartOfTheEndItem::new);
}
