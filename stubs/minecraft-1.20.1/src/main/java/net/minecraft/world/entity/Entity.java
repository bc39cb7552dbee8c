// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: only what the_mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Forge's overload: moves the entity to the destination level; a teleporter that is not the vanilla one keeps it where it is.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.level = destination;
		return this;
	}
}
