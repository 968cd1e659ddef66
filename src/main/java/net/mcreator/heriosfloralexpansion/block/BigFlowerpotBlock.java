/*
 * A solid decorative big flowerpot block, terracotta orange on maps, with stone sound, hardness
 * 1.25, blast resistance 4.2 and no occlusion of neighbouring faces.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The plain pot: no design, so no tooltip.
 */
public class BigFlowerpotBlock extends Block {
	public BigFlowerpotBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.STONE).strength(1.25f, 4.2f).noOcclusion());
	}
}
