/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heriosfloralexpansion.item;

import net.minecraft.world.item.Item;

public class ChlorophyllBottleItem extends Item {
	public ChlorophyllBottleItem() {
		super(new Item.Properties());
	}
}
