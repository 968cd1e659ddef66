/*
 * Lets a player recolour an adult bloom entity orange by right-clicking it with orange dye. The
 * event handler passes each main-hand entity interaction to execute. execute checks the target and
 * the items held by the clicking entity. It then takes one dye from the hand that supplied it,
 * unless getEntityGameType reports creative mode, and swings that hand. Finally it rewrites all
 * sixteen colour flags in the bloom's entity data so that only orange is true.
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
public class BloomDyeOrangeProcedure {
	/**
	 * The interact event can fire once for each hand; the check below lets only the main-hand
	 * firing through, so one click is handled once, while the off-hand dye case is still covered
	 * inside execute.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and returns the
	 * same result as the event path.
	 */
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		return execute(null, entity, sourceentity);
	}

	private static InteractionResult execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing target or source gives PASS with no change.
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// Only an adult BloomEntity whose orange flag is not yet set qualifies, so a bloom that is
		// already orange is left alone and no dye is spent on it.
		if ((entity instanceof BloomEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) && !(entity instanceof BloomEntity _datEntGetL0 && _datEntGetL0.getEntityData().get(BloomEntity.DATA_bloom_orange))) {
			// By Java precedence this reads as main-hand orange dye, or else off-hand orange dye
			// together with an empty main hand (its item equals the item of ItemStack.EMPTY); for
			// example, a sword in the main hand with dye in the off hand does nothing.
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE || (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// The main hand wins: if both hands hold orange dye, only the main-hand stack is
				// used.
				if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE) {
					// getEntityGameType returns null for non-players and for client players with
					// no list entry; null is not CREATIVE, so the dye is still used. For example,
					// a survival player holding 5 orange dye is left with 4.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					}
					// Swings the hand that supplied the dye, so the click shows an arm movement.
					if (sourceentity instanceof LivingEntity livingEntity)
						livingEntity.swing(InteractionHand.MAIN_HAND, true);
				} else if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.ORANGE_DYE && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
					// Same as the main-hand branch, but it takes the dye from the off-hand stack.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (sourceentity instanceof LivingEntity livingEntity)
						livingEntity.swing(InteractionHand.OFF_HAND, true);
				}
				// Each colour flag is written one at a time. Setting all sixteen, rather than only
				// the new colour, makes sure no earlier colour stays true beside orange.
				if (entity instanceof BloomEntity _datEntSetL0)
					_datEntSetL0.getEntityData().set(BloomEntity.DATA_bloom_blue, false);
				if (entity instanceof BloomEntity _datEntSetL1)
					_datEntSetL1.getEntityData().set(BloomEntity.DATA_bloom_red, false);
				if (entity instanceof BloomEntity _datEntSetL2)
					_datEntSetL2.getEntityData().set(BloomEntity.DATA_bloom_pink, false);
				if (entity instanceof BloomEntity _datEntSetL3)
					_datEntSetL3.getEntityData().set(BloomEntity.DATA_bloom_yellow, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_white, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_black, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_brown, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_cyan, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_green, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_grey, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_light_blue, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_light_grey, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_lime, false);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_magenta, false);
				// Orange is the only flag set to true; all fifteen others are set to false.
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_orange, true);
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_purple, false);
			}
		}
		// Returns PASS on every path, including after dyeing, and never cancels the event.
		return InteractionResult.PASS;
	}

	/**
	 * Works out the source's game mode on either logical side, or returns null when it cannot be
	 * found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// Server side: the mode comes from the player's game mode manager.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// Client side: the mode comes from the connection's player list entry, looked up by
			// profile id. A missing entry gives null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		}
		// Any other entity, such as a mob, gives null, which execute treats as not creative.
		return null;
	}
}
