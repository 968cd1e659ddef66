/*
 * Plain item with default properties, except that its rarity is set to uncommon.
 */
package net.mcreator.heriosfloralexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloralExpansionLogoItem extends Item {
	public FloralExpansionLogoItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
