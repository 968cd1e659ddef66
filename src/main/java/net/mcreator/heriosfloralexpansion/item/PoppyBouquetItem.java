/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heriosfloralexpansion.item;

import net.minecraft.world.item.Item;

public class PoppyBouquetItem extends Item {
	public PoppyBouquetItem() {
		super(new Item.Properties());
	}
}
