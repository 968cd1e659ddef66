package net.mcreator.heriosfloralexpansion;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

/**
 * What the tests share: the mod loaded by the launcher as a client, a fresh server level, a
 * player in it, and a right-click of a held item on a block as the game does it.
 */
final class Play {
	static StandInLauncher.Game game() {
		return StandInLauncher.load(Dist.CLIENT);
	}

	static ServerLevel level() {
		return new ServerLevel(game().server);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(game().server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.addFreshEntity(player);
		return player;
	}

	static InteractionResult useItemOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false));
	}
}
