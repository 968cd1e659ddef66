// Stand-in for NeoForge's EntityArmorInvWrapper: an entity's four armour slots as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.entity.*;

public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
	public EntityArmorInvWrapper(LivingEntity entity) { super(entity, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD); }
}
