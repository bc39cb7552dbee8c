// Stand-in for Forge 31's net.minecraftforge.registries.IForgeRegistryEntry: only what the_mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
