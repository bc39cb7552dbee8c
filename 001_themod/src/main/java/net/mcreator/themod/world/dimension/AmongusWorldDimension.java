/*
 * Registers client-side effects for the the_mod:amongus_world dimension when
 * RegisterDimensionSpecialEffectsEvent fires. An anonymous DimensionSpecialEffects returns a fixed
 * red vector from m_5927_ and answers false from m_5781_.
 */
package net.mcreator.themod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmongusWorldDimension {
	/**
	 * The outer class's annotation uses the default bus, so this nested class is the one bound to
	 * the MOD bus that posts the registration event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming colour and sunHeight, so the result is the same at
				// every sun position.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Set your desired fog color here.
					return new Vec3(0.6, 0.0, 0.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// False for every x and y pair; nothing in the arguments is read.
					return false;
				}
			};
			// The effects are stored under this id, so renaming it detaches them from anything
			// that refers to the_mod:amongus_world.
			event.register(new ResourceLocation("the_mod:amongus_world"), customEffect);
		}
	}
}
