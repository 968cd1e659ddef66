// Stand-in for Minecraft's ServerPlayerGameMode: the player's game mode and its abilities, and using an item on a block as the game does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean changeGameModeForPlayer(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameMode;
		Abilities abilities = player.getAbilities();
		abilities.instabuild = gameMode == GameType.CREATIVE;
		abilities.invulnerable = abilities.mayfly = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		abilities.mayBuild = gameMode == GameType.SURVIVAL || gameMode == GameType.CREATIVE;
		if (!abilities.mayfly)
			abilities.flying = false;
		return true;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean isCreative() {
		return gameModeForPlayer == GameType.CREATIVE;
	}

	// As the game: the block's useItemOn first (then useWithoutItem for the main hand), then the item's useOn; creative keeps the count.
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		BlockState state = level.getBlockState(pos);
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		boolean haveItems = !player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty();
		if (!(player.isSecondaryUseActive() && haveItems)) {
			ItemInteractionResult itemResult = state.useItemOn(player.getItemInHand(hand), level, player, hand, hitResult);
			if (itemResult.consumesAction())
				return itemResult.result();
			if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
				InteractionResult result = state.useWithoutItem(level, player, hitResult);
				if (result.consumesAction())
					return result;
			}
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hitResult);
		if (isCreative()) {
			int count = stack.getCount();
			InteractionResult result = stack.useOn(context);
			stack.setCount(count);
			return result;
		}
		return stack.useOn(context);
	}
}
