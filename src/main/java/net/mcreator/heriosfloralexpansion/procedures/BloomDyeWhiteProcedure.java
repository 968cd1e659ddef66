/*
 * Lets a player dye an adult Bloom white by right-clicking it with white dye. The event handler
 * passes the clicked entity and the player to execute. execute checks the Bloom, chooses the hand
 * holding the dye and spends one dye unless the player is in creative mode. It then sets the white
 * flag and clears the fifteen other colour flags in the Bloom's synced data. getEntityGameType
 * reads the game mode on either side, and every path returns PASS.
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
public class BloomDyeWhiteProcedure {
  @SubscribeEvent
  public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
    // The event fires once per hand, so only the main-hand copy is handled and one click dyes
    // once; off-hand dye is still found inside execute.
    if (event.getHand() != InteractionHand.MAIN_HAND)
      return;
    execute(event, event.getTarget(), event.getEntity());
  }

  /**
   * Entry for callers without an event: entity is the Bloom and sourceentity holds the dye.
   */
  public static InteractionResult execute(Entity entity, Entity sourceentity) {
    return execute(null, entity, sourceentity);
  }

  private static InteractionResult execute(@Nullable Event event, Entity entity, Entity sourceentity) {
    if (entity == null || sourceentity == null)
      return InteractionResult.PASS;
    // Goes on only for a non-baby BloomEntity that is not white yet, so a white Bloom spends no
    // dye.
    if (((entity instanceof BloomEntity) && !((entity instanceof LivingEntity _livEnt && _livEnt.isBaby())) && (entity instanceof BloomEntity _datEntB ? _datEntB.getEntityData().get(BloomEntity.DATA_bloom_white) : false) == false)) {
      // Returns unless the main hand holds white dye, or the off hand holds it and the main hand
      // is empty (its item equals the empty stack's). For example, white dye in the off hand with
      // a block in the main hand returns PASS here, and so does any non-living source.
      if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != Items.WHITE_DYE)
          && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != Items.WHITE_DYE
              || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem())) {
        return InteractionResult.PASS;
      }
      // When both hands hold white dye, the main hand is used.
      if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE) {
        // A null game mode, as returned for non-players, counts as not creative, so the dye is
        // used up; a survival stack of 3 becomes 2.
        if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
          (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
        }
        if (sourceentity instanceof LivingEntity _entity) {
          _entity.swing(InteractionHand.MAIN_HAND, true);
        }
      } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WHITE_DYE
          && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
        // The swing below uses the off hand, so the animation matches the hand that spent the dye.
        if (getEntityGameType(sourceentity) != GameType.CREATIVE) {
          (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
        }
        if (sourceentity instanceof LivingEntity _entity) {
          _entity.swing(InteractionHand.OFF_HAND, true);
        }
      }
      // White becomes true and all fifteen other flags false, so white ends as the only colour
      // set.
      if (entity instanceof BloomEntity _datEntSetB)
        _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_blue, false);
      if (entity instanceof BloomEntity _datEntSetB)
        _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_red, false);
      if (entity instanceof BloomEntity _datEntSetB)
        _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_pink, false);
      if (entity instanceof BloomEntity _datEntSetB)
        _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_yellow, false);
      if (entity instanceof BloomEntity _datEntSetB)
        _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_white, true);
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
    return InteractionResult.PASS;
  }

  /**
   * Reads the server player's game mode, or on the client the player-list entry for the profile
   * id; any other entity gives null.
   */
  private static GameType getEntityGameType(Entity entity) {
    if (entity instanceof ServerPlayer _serverPlayer)
      return _serverPlayer.gameMode.getGameModeForPlayer();
    else if (entity.level().isClientSide() && entity instanceof Player _clientPlayer) {
      PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_clientPlayer.getGameProfile().getId());
      return playerInfo != null ? playerInfo.getGameMode() : null;
    }
    return null;
  }
}
