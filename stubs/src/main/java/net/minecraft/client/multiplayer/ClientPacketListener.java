// Stand-in for Minecraft's ClientPacketListener: the client's connection; here only its player list.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	@Nullable
	public PlayerInfo getPlayerInfo(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
