// Stand-in for Minecraft's ServerPlayer: a player on the server, with its game mode, server and advancement progress.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

import com.mojang.authlib.GameProfile;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() { return advancements; }
}
