/*
 * A slab for the giant stem set; the bottom, top and double forms come from the game's slab block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GiantStemSlabBlock extends SlabBlock {
	public GiantStemSlabBlock() {
		// Same hardness 2 and resistance 3 as the planks.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
