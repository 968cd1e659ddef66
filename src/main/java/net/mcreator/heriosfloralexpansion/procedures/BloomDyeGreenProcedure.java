/*
 * Turns a bloom entity grey when a player right-clicks it with grey dye. The main-hand interaction
 * event passes the target and the player to the private execute. That method skips targets that
 * are not blooms, are babies or are already grey, and players with no usable dye. Otherwise it
 * takes one dye from the chosen hand outside creative mode, swings that hand, and leaves grey as
 * the only true colour flag. getEntityGameType supplies the player's game mode on either logical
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
public class BloomDyeGreenProcedure {
	/**
	 * NeoForge fires EntityInteract once for each hand, so the off-hand event is dropped to keep
	 * one click from dyeing twice. Dye held in the off hand is still handled inside execute while
	 * the main-hand event runs.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		// Lets callers run the logic without an event; the event argument is never read by the
		// private overload.
		return execute(null, entity, sourceentity);
	}

	private static InteractionResult execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// A bloom that is already green is rejected here before any dye is taken, so dyeing it the
		// same colour again costs nothing.
		if (!(entity instanceof BloomEntity) || entity instanceof LivingEntity _livEnt && _livEnt.isBaby()
				|| entity instanceof BloomEntity _datEntBool1 && _datEntBool1.getEntityData().get(BloomEntity.DATA_bloom_green) == true) {
			return InteractionResult.PASS;
		} else if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE)
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE)
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())))) {
			// Reached unless the main hand holds green dye, or the off hand does while the main
			// hand is empty. For example, a stick in the main hand with dye in the off hand ends
			// here, because ItemStack.EMPTY's item is air.
			return InteractionResult.PASS;
		} else {
			// With dye in both hands, only the main-hand stack shrinks.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE) {
				// A null game mode is not CREATIVE, so the dye is still consumed; a survival stack
				// of 5 becomes 4.
				if (!(getEntityGameType(sourceentity) == GameType.CREATIVE)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.GREEN_DYE
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				if (!(getEntityGameType(sourceentity) == GameType.CREATIVE)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			// Writes all sixteen synced colour flags so that exactly one, green, is true whatever
			// colour the bloom had before.
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_blue, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_red, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_pink, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_yellow, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_white, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_black, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_brown, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_cyan, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_green, true);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_grey, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_light_blue, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_light_grey, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_lime, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_magenta, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_orange, false);
			if (entity instanceof BloomEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BloomEntity.DATA_bloom_purple, false);
		}
		// The event handler discards this result, so nothing here cancels the interaction.
		return InteractionResult.PASS;
	}

	/**
	 * A server player reports the mode from its game mode manager. A client player is looked up in
	 * the connection's PlayerInfo by profile id, behind the isClientSide check because
	 * Minecraft.getInstance() exists only on the client. Non-players, or a missing PlayerInfo
	 * entry, yield null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
