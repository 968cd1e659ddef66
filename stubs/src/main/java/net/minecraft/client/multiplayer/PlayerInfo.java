// Stand-in for Minecraft's PlayerInfo: a client's player-list entry, with its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType getGameMode() { return GameType.SURVIVAL; }
}
