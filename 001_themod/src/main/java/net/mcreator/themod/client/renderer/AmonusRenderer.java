/*
 * Renders AmonusEntity with a ModelAmongus2 built from its registered layer, using one fixed
 * texture.
 */
package net.mcreator.themod.client.renderer;

import net.mcreator.themod.client.model.ModelAmongus2;
import net.mcreator.themod.entity.AmonusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmonusRenderer extends MobRenderer<AmonusEntity, ModelAmongus2<AmonusEntity>> {
	public AmonusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context bakes for
		// ModelAmongus2.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelAmongus2<AmonusEntity>(context.m_174023_(ModelAmongus2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmonusEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("the_mod:textures/entities/amongus.png");
	}
}
