// Stand-in for NeoForge's EntityEquipmentInvWrapper: some of an entity's equipment slots as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Armour slots take full stacks here; NeoForge limits each to one item.
 */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final EquipmentSlot[] slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot... slots) {
		this.entity = entity;
		this.slots = slots;
	}

	@Override
	public int getSlots() { return slots.length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return entity.getItemBySlot(slots[slot]); }
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { entity.setItemSlot(slots[slot], stack); }
}
