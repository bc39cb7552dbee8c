// Stand-in for Minecraft 1.15.2's net.minecraft.world.server.ServerWorld: a world of a server, for one dimension.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler;

	public ServerWorld(MinecraftServer server, SaveHandler saveHandler, DimensionType type) {
		super(type, false);
		this.server = server;
		this.saveHandler = saveHandler;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}
}
