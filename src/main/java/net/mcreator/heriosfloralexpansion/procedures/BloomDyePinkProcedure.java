/*
 * Lets a player recolour an adult bloom entity pink by right-clicking it with pink dye. The
 * subscribed handler sends the main-hand interaction to execute. execute checks the target and the
 * source's held items, uses one dye from the hand that supplied it unless the source is in
 * creative mode, and swings that hand. It then writes all sixteen colour flags in the bloom's
 * entity data so that pink is the only one left true.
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
public class BloomDyePinkProcedure {
	/**
	 * The interact event can fire once per hand; only the main-hand firing goes on, so one
	 * right-click is processed once, while off-hand dye is still handled within execute.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the same dyeing logic without an event, passing null for it.
	 */
	public static InteractionResult execute(Entity entity, Entity sourceentity) {
		return execute(null, entity, sourceentity);
	}

	private static InteractionResult execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With a null target or source, nothing changes and PASS is returned.
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// Goes on only for a BloomEntity that is not a baby and whose pink flag is false, so
		// re-dyeing a pink bloom costs nothing.
		if ((entity instanceof BloomEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) && !(entity instanceof BloomEntity _datEntGetL0 && _datEntGetL0.getEntityData().get(BloomEntity.DATA_bloom_pink))) {
			// Precedence makes this main-hand pink dye, or else off-hand pink dye with an empty
			// main hand (compared against the item of ItemStack.EMPTY); for example, a torch in
			// the main hand blocks off-hand dyeing.
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE || (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// If both hands hold pink dye, only the main-hand stack is used.
				if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE) {
					// A null game type, given for non-players or unlisted client players, counts
					// as not creative, so one dye is taken; for example, a stack of 3 becomes 2.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					}
					// Swings the main hand to show the dye was applied.
					if (sourceentity instanceof LivingEntity livingEntity)
						livingEntity.swing(InteractionHand.MAIN_HAND, true);
				} else if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.PINK_DYE && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
					// The off-hand branch works the same way, but shrinks the off-hand stack
					// instead.
					if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
						(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (sourceentity instanceof LivingEntity livingEntity)
						livingEntity.swing(InteractionHand.OFF_HAND, true);
				}
				// All sixteen colour flags are set in turn. The order does not change the result,
				// because each flag is written exactly once.
				if (entity instanceof BloomEntity _datEntSetL0)
					_datEntSetL0.getEntityData().set(BloomEntity.DATA_bloom_blue, false);
				if (entity instanceof BloomEntity _datEntSetL1)
					_datEntSetL1.getEntityData().set(BloomEntity.DATA_bloom_red, false);
				// Pink is the only flag set to true; every other colour is set to false so the
				// bloom is left with a single colour.
				if (entity instanceof BloomEntity _datEntSetL2)
					_datEntSetL2.getEntityData().set(BloomEntity.DATA_bloom_pink, true);
				if (entity instanceof BloomEntity _datEntSetL1)
					_datEntSetL1.getEntityData().set(BloomEntity.DATA_bloom_yellow, false);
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
				if (entity instanceof BloomEntity _datEntSetL4)
					_datEntSetL4.getEntityData().set(BloomEntity.DATA_bloom_purple, false);
			}
		}
		// The result is PASS on every path, and the event is never cancelled.
		return InteractionResult.PASS;
	}

	/**
	 * Finds the source's game mode on the server or the client, and returns null if it cannot be
	 * found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		// On the server, the mode is read from the player's game mode manager.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client, the player list entry is looked up by profile id; if there is no
			// entry, the result is null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		}
		// Entities that are not players give null, which execute treats as not creative.
		return null;
	}
}
