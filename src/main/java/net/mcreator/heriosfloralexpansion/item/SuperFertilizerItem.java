/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heriosfloralexpansion.item;

import net.minecraft.world.item.Item;

public class SuperFertilizerItem extends Item {
	public SuperFertilizerItem() {
		super(new Item.Properties());
	}
}
