// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobCategory: only what the_mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
