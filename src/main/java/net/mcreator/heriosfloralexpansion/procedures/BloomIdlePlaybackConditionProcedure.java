/*
 * Reports whether an entity is standing still, for example for idle playback.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class BloomIdlePlaybackConditionProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    // All three velocity parts must be exactly zero, so any drift, even a small fall, gives false.
    if ((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().y() == 0) && (entity.getDeltaMovement().z() == 0)) {
      return true;
    }
    return false;
  }
}
