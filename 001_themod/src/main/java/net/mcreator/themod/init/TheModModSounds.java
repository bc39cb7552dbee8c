/*
 * Registers two sound events whose ids reuse their registry names in the the_mod namespace.
 */
package net.mcreator.themod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_mod");
	public static final RegistryObject<SoundEvent> SCARYSOUND = REGISTRY.register("scarysound", () -> SoundEvent.m_262824_(new ResourceLocation("the_mod", "scarysound")));
	/**
	 * The name contains two dots and is used both as the registry key and as the event id, so the
	 * two must be changed together.
	 */
	public static final RegistryObject<SoundEvent> WHY__ = REGISTRY.register("why..", () -> SoundEvent.m_262824_(new ResourceLocation("the_mod", "why..")));
}
