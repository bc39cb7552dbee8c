// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.EntityRenderer: only what the_mod overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * There is no render method here, unlike vanilla, so nothing is drawn.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
