// Stand-in for Forge's ServerLifecycleHooks (host stand-in): the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setServer(MinecraftServer server) {
		currentServer = server;
	}
}
