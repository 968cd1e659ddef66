// Stand-in for Minecraft's ServerPlayerGameMode: the player's game mode, and using an item on a block (the block first, then the item).
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	/**
	 * Always reports a change here; Minecraft returns false for the current mode and also sets
	 * flying, building and invulnerability.
	 */
	public boolean changeGameModeForPlayer(GameType gameMode) {
		gameModeForPlayer = gameMode;
		player.getAbilities().instabuild = gameMode == GameType.CREATIVE;
		return true;
	}

	public GameType getGameModeForPlayer() { return gameModeForPlayer; }

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		ItemInteractionResult result = level.getBlockState(hitResult.getBlockPos()).useItemOn(stack, level, player, hand, hitResult);
		if (result.consumesAction())
			return result.result();
		return stack.isEmpty() ? InteractionResult.PASS : stack.useOn(new UseOnContext(player, hand, hitResult));
	}
}
