/*
 * Builds the two-line description text for the decorated big flower pot items. Given an item
 * stack, it finds which of the twenty-six pot variants the stack holds. It returns a shared
 * heading line followed by that variant's own line, both looked up as translation keys in the
 * active language. Nothing is stored: each call reads every registry holder with get() at call
 * time. Any other item yields an empty string.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * A stateless holder for the static lookup. Callers pass only the stack, so the text depends on
 * the item alone and not on the world or the player.
 */
public class BigFlowerPotSpecialInformationProcedure {
	/**
	 * Walks an if-else chain that compares the stack's item by reference against each pot block's
	 * item form, and returns on the first match. For example, a stack of the fox pot gives the
	 * text for big_flower_pot.design, a newline, then the text for big_flower_pot.fox. An empty
	 * stack or any unlisted item falls through every branch.
	 */
	public static String execute(ItemStack itemstack) {
		// Each test calls asItem() on the block, so the stack is matched against the block's item
		// form. A new variant needs its own branch here with its own key.
		if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_AXOLOTL.get().asItem()) {
			// Keys use the prefix big_flower_pot. with an underscore, although the block constants
			// spell FLOWERPOT as one word. The suffix is the variant name in lower case, so
			// LUSH_BAT gives big_flower_pot.lush_bat. getString() flattens each translated
			// component to plain text, and a key missing from the language file shows as the key
			// itself.
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.axolotl").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BEE.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.bee").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BLAZE.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.blaze").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BLOOM.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.bloom").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CAT.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.cat").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CREEPER.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.creeper").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_DOG.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.dog").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_DRAGON.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.dragon").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FACE.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.face").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FLOWER.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.flower").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FOX.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.fox").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_FROG.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.frog").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_GUARDIAN.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.guardian").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_HEART.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.heart").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_HELIAN.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.helian").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_MOON.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.moon").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_MOOSH.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.moosh").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SKULL.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.skull").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SNIFFER.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.sniffer").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_BOGWALKER.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.bogwalker").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_CATTUS.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.cattus").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_LUSH_BAT.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.lush_bat").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_STARS.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.stars").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_SUN.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.sun").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_WARDEN.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.warden").getString();
		} else if ((itemstack).getItem() == HeriosFloralExpansionModBlocks.BIG_FLOWERPOT_WITHER.get().asItem()) {
			return Component.translatable("big_flower_pot.design").getString() + "\n" + Component.translatable("big_flower_pot.wither").getString();
		}
		// Reached only when no variant matched, so callers get an empty string rather than null.
		return "";
	}
}
