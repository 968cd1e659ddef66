package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.minecraft.world.entity.Entity;

public class BloomLightBlueDisplayConditionProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false;
    // True only for a Bloom with the light blue flag set and DATA_age not negative. Non-Bloom entities
    // return false.
    if (((entity instanceof BloomEntity _datEntB ? _datEntB.getEntityData().get(BloomEntity.DATA_bloom_light_blue) : false) == true) && ((entity instanceof BloomEntity _datEntI ? _datEntI.getEntityData().get(BloomEntity.DATA_age) : 0) >= 0)) {
      return true;
    }
    return false;
  }
}
