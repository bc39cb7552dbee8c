// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: only the spawn message type, which the_mod's entities take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
