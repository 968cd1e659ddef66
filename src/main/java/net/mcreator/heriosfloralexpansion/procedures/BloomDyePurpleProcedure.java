/*
 * Lets a player recolour an adult bloom entity purple by right-clicking it with purple dye. The
 * handler sends the main-hand interaction to execute, which checks the target bloom and the
 * source's hands. It uses one purple dye from the hand that supplied it unless the source is in
 * creative mode, then swings that hand. It then rewrites all sixteen colour flags in the bloom's
 * entity data so that only purple is true.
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
public class BloomDyePurpleProcedure {
	/**
	 * The interact event can fire for each hand; only the main-hand firing passes the check below,
	 * so each click runs once, and off-hand dye is still checked inside execute.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Event-free entry point for other code; it passes null for the event and returns what the
	 * full method returns.
	 */
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		return execute(null, entity, sourceentity);
	}

	private static InteractionResult execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or source gives PASS with no change.
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// Only an adult BloomEntity whose purple flag is false qualifies, so a bloom that is
		// already purple does not use up dye.
		if ((entity instanceof BloomEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) && !(entity instanceof BloomEntity _datEntGetL0 && _datEntGetL0.getEntityData().get(BloomEntity.DATA_bloom_purple))) {
			// Precedence gives main-hand purple dye, or else off-hand purple dye with an empty
			// main hand (checked against the item of ItemStack.EMPTY); for example, food in the
			// main hand with dye in the off hand does nothing.
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE || (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// The main-hand stack is used first when both hands hold purple dye.
				if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE) {
					// For non-players and unlisted client players, the game type is null, which is
					// not CREATIVE, so the dye is taken; for example, 10 dye becomes 9.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					}
					// Swings the main hand as feedback for the dyeing.
					if (sourceentity instanceof LivingEntity livingEntity)
						livingEntity.swing(InteractionHand.MAIN_HAND, true);
				} else if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.PURPLE_DYE && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
					// Same as the main-hand branch, but it takes the dye from the off-hand stack.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (sourceentity instanceof LivingEntity livingEntity)
						livingEntity.swing(InteractionHand.OFF_HAND, true);
				}
				// Every colour flag is written, not just the new one, so no earlier colour can
				// stay true alongside purple.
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
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_orange, false);
				// Purple is the one flag set to true; the other fifteen were cleared above.
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_purple, true);
			}
		}
		// Returns PASS on every path, even after dyeing, and never cancels the event.
		return InteractionResult.PASS;
	}

	/**
	 * Gives the source's game mode on either side, or null when it is not known.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode comes from the player's game mode manager.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client, the mode comes from the player list entry found by profile id; a
			// missing entry gives null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		}
		// Non-player entities give null, and execute then treats the source as not creative.
		return null;
	}
}
