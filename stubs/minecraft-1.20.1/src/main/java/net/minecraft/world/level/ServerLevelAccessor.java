// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.ServerLevelAccessor: only the type, for spawn predicates.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
