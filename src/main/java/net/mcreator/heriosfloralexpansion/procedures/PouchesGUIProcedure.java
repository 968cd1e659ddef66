/*
 * Returns the localized text for key "bogwalker.tamed.pouches" as a plain string.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.minecraft.network.chat.Component;

public class PouchesGUIProcedure {
	public static String execute() {
		return Component.translatable("bogwalker.tamed.pouches").getString();
	}
}
