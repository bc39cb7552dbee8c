/*
 * Renders EnderBulkEntity with a ModelCustomModel baked from that model's layer, using one fixed
 * texture.
 */
package net.mcreator.themod.client.renderer;

import net.mcreator.themod.client.model.ModelCustomModel;
import net.mcreator.themod.entity.EnderBulkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBulkRenderer extends MobRenderer<EnderBulkEntity, ModelCustomModel<EnderBulkEntity>> {
	public EnderBulkRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree registered under ModelCustomModel.LAYER_LOCATION, and
		// the constructor then looks up its six parts by name; 0.5f is the shadow radius.
		super(context, new ModelCustomModel<EnderBulkEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBulkEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("the_mod:textures/entities/ender_bulk.png");
	}
}
