/*
 * A pillar block of the giant stem set whose axis is set on placement, with the same properties as
 * the log.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GiantStemWoodBlock extends RotatedPillarBlock {
	public GiantStemWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
