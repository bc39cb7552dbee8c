// Stand-in for Forge 31's net.minecraftforge.fml.LogicalSidedProvider: only the work queue the_mod asks for; the stand-in has a server, no client.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class LogicalSidedProvider<T> {
	public static final LogicalSidedProvider<ThreadTaskExecutor<?>> WORKQUEUE = new LogicalSidedProvider<>(() -> null,
			ServerLifecycleHooks::getCurrentServer);
	private final Supplier<T> client;
	private final Supplier<T> server;

	private LogicalSidedProvider(Supplier<T> client, Supplier<T> server) {
		this.client = client;
		this.server = server;
	}

	@SuppressWarnings("unchecked")
	public <F> F get(LogicalSide side) {
		return (F) (side == LogicalSide.CLIENT ? client : server).get();
	}
}
