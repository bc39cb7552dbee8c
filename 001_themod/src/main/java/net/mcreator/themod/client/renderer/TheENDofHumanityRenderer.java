/*
 * Renders TheENDofHumanityEntity with a Modeltheendofmen baked from that model's layer, using one
 * fixed texture.
 */
package net.mcreator.themod.client.renderer;

import net.mcreator.themod.client.model.Modeltheendofmen;
import net.mcreator.themod.entity.TheENDofHumanityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheENDofHumanityRenderer extends MobRenderer<TheENDofHumanityEntity, Modeltheendofmen<TheENDofHumanityEntity>> {
	public TheENDofHumanityRenderer(EntityRendererProvider.Context context) {
		// The Modeltheendofmen is built from the part tree the context bakes for
		// Modeltheendofmen.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modeltheendofmen<TheENDofHumanityEntity>(context.m_174023_(Modeltheendofmen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheENDofHumanityEntity entity) {
		// The entity argument is ignored, so every instance shares the theendofmen texture.
		return new ResourceLocation("the_mod:textures/entities/theendofmen.png");
	}
}
