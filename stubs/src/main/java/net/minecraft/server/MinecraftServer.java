// Stand-in for Minecraft's MinecraftServer: holds the advancements; the launcher drives its ticks.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() { return advancements; }
}
