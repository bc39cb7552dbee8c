// Stand-in for Forge 31's net.minecraftforge.fml.ModLoadingContext: the namespace of the mod being loaded.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.StandInLoader;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	// The id of the mod the stand-in loader is loading, minecraft before that.
	public String getActiveNamespace() {
		return StandInLoader.modId() == null ? "minecraft" : StandInLoader.modId();
	}
}
