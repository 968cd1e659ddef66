// Stand-in for NeoForge's EntityHandsInvWrapper: an entity's two hands as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.entity.*;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) { super(entity, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND); }
}
