/*
 * Defines brown wooden stairs with wood sounds.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DriedStemStairsBlock extends StairBlock {
	public DriedStemStairsBlock() {
		// StairBlock sets facing, half and corner shape on placement; hardness 2, blast resistance
		// 3.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
