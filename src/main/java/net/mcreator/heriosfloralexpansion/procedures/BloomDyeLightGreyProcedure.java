/*
 * Lets a player recolour an adult bloom entity light grey by right-clicking it with light gray
 * dye. The event handler passes main-hand entity interactions to the private execute, and the
 * public execute reaches the same code with no event. execute checks the target and the held dye,
 * spends one dye outside creative mode and swings the matching arm. It then rewrites the bloom's
 * synced colour flags so that light grey is the only one of the sixteen left true.
 * getEntityGameType supplies the game mode for the creative check, taken from the server player
 * or, on the client, from the connection's player list.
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
public class BloomDyeLightGreyProcedure {
    /**
     * Runs when a player right-clicks an entity: the event's target is the entity to dye and its
     * entity is the player holding the dye.
     */
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The interaction event can fire once per hand, so only the main-hand firing is kept and
        // one click dyes at most once. The off-hand dye case still works because execute reads
        // both hands itself rather than using the event's hand.
        if (event.getHand() != InteractionHand.MAIN_HAND) {
            return;
        }
        execute(event, event.getTarget(), event.getEntity());
    }

    /**
     * Entry point for callers that have no event; it runs the same checks and changes as the event
     * path.
     */
    public static InteractionResult execute(Entity entity, Entity sourceentity) {
        return execute(null, entity, sourceentity);
    }

    /**
     * Returns PASS on every path, including after a successful dye, so the interaction is never
     * reported as consumed. The event parameter is accepted but not read.
     */
    private static InteractionResult execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        // A missing target or player ends the call with no change.
        if (entity == null || sourceentity == null)
            return InteractionResult.PASS;
        {
            // Only bloom entities are dyed; any other target falls straight through to PASS.
            if (entity instanceof BloomEntity) {
                // Baby blooms are skipped. So is a bloom whose light grey flag is already true,
                // which means clicking a bloom that is already light grey spends no dye.
                if ((!((entity instanceof LivingEntity _livEnt) && _livEnt.isBaby()))
                        && (entity instanceof BloomEntity _datEntL0 && _datEntL0.getEntityData().get(BloomEntity.DATA_bloom_light_grey)) == false) {
                    // Dye in the main hand, or in the off hand while the main hand is empty
                    if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE)
                            || ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE))
                            && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem())))) == true) {
                        // The main hand wins when it holds dye, so a player with dye in both hands
                        // spends from the main-hand stack: 5 dyes there become 4 and the off-hand
                        // stack is untouched.
                        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE) {
                            // getEntityGameType returns null for a non-player or for a client
                            // player missing from the player list. Null is not CREATIVE, so dye is
                            // spent in those cases.
                            if (!(getEntityGameType(sourceentity) == GameType.CREATIVE)) {
                                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
                            }
                            // Plays the arm swing for the hand that supplied the dye.
                            if (sourceentity instanceof LivingEntity _entity)
                                _entity.swing(InteractionHand.MAIN_HAND, true);
                        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.LIGHT_GRAY_DYE) {
                            // Repeats the outer rule that the main hand must be empty (its item
                            // equals the empty stack's item) before the off-hand dye is used. With
                            // a sword in the main hand and dye in the off hand, the outer check
                            // already fails and nothing happens.
                            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
                                // Same creative test as the main-hand branch; a survival player
                                // with 3 dyes in the off hand is left with 2.
                                if (!(getEntityGameType(sourceentity) == GameType.CREATIVE)) {
                                    (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
                                }
                                if (sourceentity instanceof LivingEntity _entity)
                                    _entity.swing(InteractionHand.OFF_HAND, true);
                            }
                        }
                        {
                            // From here every colour flag in the bloom's synced entity data is
                            // written, all false except light grey, so the bloom ends up with a
                            // single colour. For a red bloom, red is cleared and light grey is
                            // set.
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_blue, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_red, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_pink, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_yellow, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_white, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_black, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_brown, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_cyan, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_green, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_grey, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_light_blue, _setval);
                        }
                        {
                            // The only flag set true, matching the dye this procedure accepts. The
                            // "already light grey" check above reads this same flag, so a second
                            // click does nothing.
                            boolean _setval = true;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_light_grey, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_lime, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_magenta, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_orange, _setval);
                        }
                        {
                            boolean _setval = false;
                            if (entity instanceof BloomEntity _datEntSetB)
                                _datEntSetB.getEntityData().set(BloomEntity.DATA_bloom_purple, _setval);
                        }
                    }
                }
            }
        }
        // Reached whether or not the bloom was dyed.
        return InteractionResult.PASS;
    }
    /**
     * Resolves the dye holder's game mode for the creative check. A server player reports it
     * directly; on the client the mode comes from the connection's entry for the player's profile
     * id.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer _serverPlayer)
            return _serverPlayer.gameMode.getGameModeForPlayer();
        else if (entity.level().isClientSide() && entity instanceof Player _player) {
            PlayerInfo _pi = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
            // A client player with no entry in the player list falls through to null.
            if (_pi != null)
                return _pi.getGameMode();
        }
        // Non-player entities also end here, so they are treated as not creative.
        return null;
    }
}
