// Stand-in for NeoForge's RegisterColorHandlersEvent: where the client's block and item tints are registered.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	/**
	 * Unlike NeoForge's event, this stub has no register method; it only exposes the client's
	 * BlockColors.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() { return Minecraft.getInstance().getBlockColors(); }
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() { return Minecraft.getInstance().getItemColors(); }
	}
}
