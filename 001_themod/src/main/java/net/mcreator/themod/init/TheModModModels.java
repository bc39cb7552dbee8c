/*
 * A client-only subscriber on the mod event bus. It answers the layer registration event by
 * pairing each model's LAYER_LOCATION with its createBodyLayer method. The method references are
 * passed as suppliers, so each mesh is built when the event calls for it rather than here. Adding
 * a model means adding its own line to this method.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.client.model.ModelAmongus2;
import net.mcreator.themod.client.model.ModelCustomModel;
import net.mcreator.themod.client.model.Modelabys;
import net.mcreator.themod.client.model.Modeltheendofmen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelAmongus2.LAYER_LOCATION, ModelAmongus2::createBodyLayer);
		event.registerLayerDefinition(Modelabys.LAYER_LOCATION, Modelabys::createBodyLayer);
		event.registerLayerDefinition(Modeltheendofmen.LAYER_LOCATION, Modeltheendofmen::createBodyLayer);
	}
}
