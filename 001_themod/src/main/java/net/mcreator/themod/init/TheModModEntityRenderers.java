/*
 * On the client only, binds each of the four registered entity types to its renderer constructor.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.client.renderer.AmonusRenderer;
import net.mcreator.themod.client.renderer.EnderBulkRenderer;
import net.mcreator.themod.client.renderer.HeartOfTheAbyssRenderer;
import net.mcreator.themod.client.renderer.TheENDofHumanityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid because entity types are registered before this event fires. The
		// constructor reference is called later with a renderer context, so each renderer is
		// created at that point, not here.
		event.registerEntityRenderer(TheModModEntities.AMONUS.get(), AmonusRenderer::new);
		event.registerEntityRenderer(TheModModEntities.ENDER_BULK.get(), EnderBulkRenderer::new);
		event.registerEntityRenderer(TheModModEntities.HEART_OF_THE_ABYSS.get(), HeartOfTheAbyssRenderer::new);
		event.registerEntityRenderer(TheModModEntities.THE_EN_DOF_HUMANITY.get(), TheENDofHumanityRenderer::new);
	}
}
