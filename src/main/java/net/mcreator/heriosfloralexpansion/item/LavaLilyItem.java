package net.mcreator.heriosfloralexpansion.item;

import net.mcreator.heriosfloralexpansion.init.HeriosFloralExpansionModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;

public class LavaLilyItem extends PlaceOnWaterBlockItem {
	/**
	 * Placed on the fluid surface the player looks at; the block's own survival rule decides.
	 */
	public LavaLilyItem() {
		super(HeriosFloralExpansionModBlocks.LAVA_LILY_BLOCK.get(), new Item.Properties());
	}
}
