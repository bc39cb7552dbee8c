/*
 * Renders HeartOfTheAbyssEntity with a Modelabys baked from that model's layer, using one fixed
 * texture.
 */
package net.mcreator.themod.client.renderer;

import net.mcreator.themod.client.model.Modelabys;
import net.mcreator.themod.entity.HeartOfTheAbyssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfTheAbyssRenderer extends MobRenderer<HeartOfTheAbyssEntity, Modelabys<HeartOfTheAbyssEntity>> {
	public HeartOfTheAbyssRenderer(EntityRendererProvider.Context context) {
		// The Modelabys is built from the part tree the context bakes for
		// Modelabys.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelabys<HeartOfTheAbyssEntity>(context.m_174023_(Modelabys.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartOfTheAbyssEntity entity) {
		// The entity argument is ignored, so every instance gets this same heart_of_the_abyss1
		// texture.
		return new ResourceLocation("the_mod:textures/entities/heart_of_the_abyss1.png");
	}
}
