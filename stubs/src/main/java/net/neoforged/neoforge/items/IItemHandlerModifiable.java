// Stand-in for NeoForge's IItemHandlerModifiable: an item handler whose slots can be set; inserting and extracting go through the slot's stack.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = getStackInSlot(slot);
		int n = old.isEmpty() || old.getItem() == stack.getItem() ? Math.min(stack.getCount(), stack.getMaxStackSize() - old.getCount()) : 0;
		if (n <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(old.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = getStackInSlot(slot);
		int n = Math.min(amount, old.getCount());
		if (!simulate)
			setStackInSlot(slot, old.copyWithCount(old.getCount() - n));
		return old.copyWithCount(n);
	}
}
