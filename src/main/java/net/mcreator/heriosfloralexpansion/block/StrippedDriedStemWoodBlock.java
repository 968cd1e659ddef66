package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedDriedStemWoodBlock extends RotatedPillarBlock {
	public StrippedDriedStemWoodBlock() {
		// Turns to face the axis it is placed along, like a vanilla log.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
