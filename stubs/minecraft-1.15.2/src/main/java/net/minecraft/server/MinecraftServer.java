// Stand-in for Minecraft 1.15.2's net.minecraft.server.MinecraftServer: its worlds by dimension and its work queue; it starts when made.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer extends ThreadTaskExecutor<Runnable> {
	private final Thread serverThread = Thread.currentThread();
	private final SaveHandler saveHandler = new SaveHandler();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	// The thread that makes the server is its server thread.
	public MinecraftServer() {
		super("Server");
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	@Override
	protected Thread func_213170_ax() {
		return serverThread;
	}

	// A dimension's world is made the first time it is asked for.
	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.computeIfAbsent(dimension, type -> new ServerWorld(this, saveHandler, type));
	}
}
