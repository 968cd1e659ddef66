/*
 * Defines a full light green tile block with coral-block sounds.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChlorophyllTilesBlock extends Block {
	public ChlorophyllTilesBlock() {
		// Hardness 1.5 and blast resistance 6; it drops nothing unless mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
