/*
 * Block class for a light-green wall with coral-block sounds that drops an item only when broken
 * with the correct tool.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedChlorophyllBrickWallBlock extends WallBlock {
	public PolishedChlorophyllBrickWallBlock() {
		// Hardness 1.5 and blast resistance 6; forceSolidOn makes the wall count as solid even
		// though its shape is not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
