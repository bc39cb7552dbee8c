// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.TemplateManager: a template for each structure file on the class path.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// The template of data/<namespace>/structures/<path>.nbt, the same one each time; null where there is no such file.
	public Template func_200220_a(ResourceLocation id) {
		Template template = templates.get(id);
		if (template == null && TemplateManager.class.getClassLoader()
				.getResource("data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt") != null) {
			template = new Template();
			templates.put(id, template);
		}
		return template;
	}
}
