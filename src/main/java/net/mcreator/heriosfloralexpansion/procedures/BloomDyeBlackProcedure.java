/*
 * Lets a player dye an adult Bloom black by right-clicking it with black dye. The event handler
 * forwards the target and the player to a private routine that checks the target and the held dye.
 * If the checks pass, it takes one dye from the hand used unless the player is in creative mode,
 * and swings that hand. It then sets the black colour flag and clears the other fifteen colour
 * flags in the mob's synced data.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class BloomDyeBlackProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand, so acting only on the main-hand call keeps one
		// click from dyeing twice. Offhand dye is still found by reading the offhand slot below.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		return execute(null, entity, sourceentity);
	}

	private static InteractionResult execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// The target must be a Bloom, not a baby, and not already black, so clicking a black Bloom
		// uses no dye.
		if ((entity instanceof BloomEntity) && !((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false))
				&& !((entity instanceof BloomEntity _ent ? _ent.getEntityData().get(BloomEntity.DATA_bloom_black) : false))) {
			// Dye counts in the main hand, or in the offhand only when the main hand is empty,
			// meaning its item equals the empty stack's item. A sword in the main hand with dye in
			// the offhand does nothing.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.BLACK_DYE)
					|| ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.BLACK_DYE)
							&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY).getItem()))) {
				// If both hands hold black dye, this branch wins and only the main-hand stack
				// shrinks.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.BLACK_DYE) {
					// A null game mode, as for a non-player or a client player missing from the
					// info list, is not CREATIVE, so the dye is still used up.
					if (getEntityGameType(sourceentity) == GameType.CREATIVE) {
					} else {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
				} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() == Items.BLACK_DYE) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == (ItemStack.EMPTY).getItem()) {
						if (getEntityGameType(sourceentity) == GameType.CREATIVE) {
						} else {
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.swing(InteractionHand.OFF_HAND, true);
					}
				}
				// One flag is written per dye colour. After these sixteen writes, black is the
				// only one of them set, and the display checks read these flags.
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_blue, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_red, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_pink, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_yellow, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_white, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_black, true);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_brown, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_cyan, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_green, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_grey, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_light_blue, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_light_grey, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_lime, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_magenta, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_orange, false);
				}
				if (entity instanceof BloomEntity) {
					((BloomEntity) entity).getEntityData().set(BloomEntity.DATA_bloom_purple, false);
				}
			}
		}
		// PASS is returned on every path, even after dyeing, and the handler ignores the result,
		// so this code never cancels the event.
		return InteractionResult.PASS;
	}

	/**
	 * Server players get their mode from their game-mode manager, and client-side players from the
	 * connection's player info list. Anything else, or a player missing from that list, yields
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player player) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
