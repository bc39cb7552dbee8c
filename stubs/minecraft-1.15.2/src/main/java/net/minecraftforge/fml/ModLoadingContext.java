// Stand-in for Forge 31's net.minecraftforge.fml.ModLoadingContext: the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Not Forge's: the stand-in loader sets the mod id here before it constructs the mod.
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
