// Stand-in for Forge 47's net.minecraftforge.registries.IForgeRegistry: only what the_mod and the loader call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
