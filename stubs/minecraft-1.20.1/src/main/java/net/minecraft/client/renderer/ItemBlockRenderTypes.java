// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge 47's setter): only what the_mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** Each fluid's render layer; public so that tests can read it. */
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}
