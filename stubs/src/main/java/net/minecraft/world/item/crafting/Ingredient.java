// Stand-in for Minecraft's Ingredient: a set of items a stack may match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = of();
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }

	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
	/**
	 * An empty ingredient matches no stack here, but Minecraft's empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
