// Stand-in for Forge 31's net.minecraftforge.fml.server.ServerLifecycleHooks: the running server; its start posts RegisterDimensionsEvent.
package net.minecraftforge.fml.server;


import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		// Forge's posts FMLServerAboutToStartEvent here instead and reports its cancellation.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
