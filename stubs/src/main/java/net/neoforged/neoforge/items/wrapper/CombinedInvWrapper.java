// Stand-in for NeoForge's CombinedInvWrapper: several item handlers seen as one, slots numbered in order.
package net.neoforged.neoforge.items.wrapper;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) { handlers = itemHandler; }
	/**
	 * Counts slots on each call, whereas NeoForge fixes slot offsets when the wrapper is built.
	 */
	@Override
	public int getSlots() { return Arrays.stream(handlers).mapToInt(IItemHandler::getSlots).sum(); }

	@Override
	public ItemStack getStackInSlot(int slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots())
				return handler.getStackInSlot(slot);
			slot -= handler.getSlots();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots()) {
				handler.setStackInSlot(slot, stack);
				return;
			}
			slot -= handler.getSlots();
		}
	}
}
