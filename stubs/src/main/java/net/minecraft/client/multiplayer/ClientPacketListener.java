// Stand-in for Minecraft's ClientPacketListener: the client's connection; its player list is empty.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID id) { return null; }
}
