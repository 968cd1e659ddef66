/*
 * Chlorophyll tile wall with a light-green map colour and a coral sound, hardness 1.5 and blast
 * resistance 6; it drops nothing without the correct tool.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChlorophyllTileWallBlock extends WallBlock {
	public ChlorophyllTileWallBlock() {
		// forceSolidOn lets the thin wall shape count as solid anyway.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
