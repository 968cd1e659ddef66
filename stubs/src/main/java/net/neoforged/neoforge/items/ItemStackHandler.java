// Stand-in for NeoForge's ItemStackHandler: a fixed row of item stacks, saved as a list.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	@Override
	public int getSlots() { return stacks.length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	/**
	 * Saves each slot by position, unlike NeoForge, which writes only filled slots with a Slot
	 * index, plus Size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (ItemStack stack : stacks)
			items.add(stack.isEmpty() ? new CompoundTag() : stack.save(provider));
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		ListTag items = nbt.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < stacks.length && i < items.size(); i++)
			stacks[i] = ItemStack.parseOptional(provider, items.getCompound(i));
	}
}
