// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType: only the type, for spawn predicates.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
