// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootContext: only what the_mod calls; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
