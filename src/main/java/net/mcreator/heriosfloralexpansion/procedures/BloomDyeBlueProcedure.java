/*
 * Recolours an adult Bloom entity blue when a player right-clicks it with blue dye. The interact
 * handler passes the clicked entity and the player to execute. execute checks the target, picks
 * the hand holding the dye, swings that hand and spends one dye unless the player is in creative
 * mode. It then writes all sixteen colour flags in the Bloom's entity data so that blue is the
 * only one left true. getEntityGameType supplies the game mode on either the server or the client
 * side.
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
public class BloomDyeBlueProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event fires once per hand, so skipping the off-hand call keeps one click from dyeing
		// twice. execute still reads both hands, which covers dye held in the off hand.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; execute never reads the null event.
	 */
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		return execute(null, entity, sourceentity);
	}

	private static InteractionResult execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// Only a Bloom that is not a baby and not already blue goes on, so clicking a blue Bloom
		// again spends no dye.
		if (entity instanceof BloomEntity && !(entity instanceof LivingEntity _livEnt39 && _livEnt39.isBaby())
				&& !(((entity instanceof BloomEntity _datEntB) ? _datEntB.getEntityData().get(BloomEntity.DATA_bloom_blue) : false))) {
			// dye in the main hand, or in the off hand while the main hand is empty
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE)
					|| (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE)
							&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY.getItem())))) {
				// The main hand wins when both hands hold blue dye. Dye in the off hand with, say,
				// a stick in the main hand fails the outer test, so nothing happens.
				if (((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
					// getEntityGameType gives null for non-players and for client players with no
					// player-list entry. Null is not CREATIVE, so those still lose one dye: a
					// stack of 5 becomes 4.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY)
								.shrink(1);
					}
				} else if (((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BLUE_DYE)
						&& ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY.getItem()))) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.getOffhandItem() : ItemStack.EMPTY)
								.shrink(1);
					}
				}
				// Sixteen flags are written, blue true and the other fifteen false, so any earlier
				// colour is cleared.
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_blue, true);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_red, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_pink, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_yellow, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_white, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_black, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_brown, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_cyan, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_green, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_grey, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_light_blue, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_light_grey, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_lime, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_magenta, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_orange, false);
				if (entity instanceof BloomEntity _datEntSetB)
					_datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_purple, false);
			}
		}
		// PASS on every path; the handler drops the result and leaves the event uncancelled.
		return InteractionResult.PASS;
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// On the client the mode comes from the connection's player-list entry for this
			// profile id, and that entry may be absent.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		// Non-players, and client players without an entry, end here with null.
		return null;
	}
}
