// Stand-in for Minecraft 1.15.2's net.minecraft.util.concurrent.ThreadTaskExecutor: work queued from other threads runs when drained.
package net.minecraft.util.concurrent;

import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public abstract class ThreadTaskExecutor<R extends Runnable> implements Executor {
	private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

	protected ThreadTaskExecutor(String name) {
	}

	protected abstract Thread func_213170_ax();

	public boolean func_213162_bc() {
		return Thread.currentThread() == func_213170_ax();
	}

	public CompletableFuture<Void> func_213165_a(Runnable task) {
		return CompletableFuture.runAsync(task, this);
	}

	@Override
	public void execute(Runnable task) {
		if (func_213162_bc())
			task.run();
		else
			queue.add(task);
	}

	// Public in the stand-in (protected in Minecraft), so a test can run what was queued.
	public void func_213160_bf() {
		for (Runnable task = queue.poll(); task != null; task = queue.poll())
			task.run();
	}
}
