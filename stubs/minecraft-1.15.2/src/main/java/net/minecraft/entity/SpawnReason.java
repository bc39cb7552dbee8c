// Stand-in for Minecraft 1.15.2's net.minecraft.entity.SpawnReason: only the reason the stand-in uses.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
