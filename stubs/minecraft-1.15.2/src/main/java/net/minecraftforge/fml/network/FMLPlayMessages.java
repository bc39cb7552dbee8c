// Stand-in for Forge 31's net.minecraftforge.fml.network.FMLPlayMessages: only named by the_mod; the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
