/*
 * Defines a brown wooden slab that can sit low, high or as a double block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DriedStemSlabBlock extends SlabBlock {
	public DriedStemSlabBlock() {
		// Hardness 2 and blast resistance 3, and it drops even when broken by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
