// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResult: only the results the stand-in gives.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS
}
