/*
 * A plain pot block with a terracotta-orange map colour, stone sounds, hardness 1.25 and blast
 * resistance 4.2, which does not cull the faces of adjacent blocks.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BonsaiPotBlock extends Block {
	public BonsaiPotBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.STONE).strength(1.25f, 4.2f).noOcclusion());
	}
}
