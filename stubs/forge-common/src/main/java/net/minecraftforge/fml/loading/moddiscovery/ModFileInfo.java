// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: the mods.toml of one mod file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file = new ModFile();

	public ModFile getFile() {
		return file;
	}
}
