/*
 * Block class for a light-green tile wall, configured exactly like the brick wall.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedChlorophyllTileWallBlock extends WallBlock {
	public PolishedChlorophyllTileWallBlock() {
		// forceSolidOn keeps this state solid despite the wall's partial shape; drops still
		// require the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
