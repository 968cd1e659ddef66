/*
 * Returns the localized text for key "key.categories.inventory" as a plain string.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.minecraft.network.chat.Component;

public class InventoryGUIProcedure {
	public static String execute() {
		return Component.translatable("key.categories.inventory").getString();
	}
}
