/*
 * Chlorophyll brick slab with a light-green map colour and a coral sound; it has hardness 1.5 and
 * blast resistance 6, and drops nothing unless mined with the correct tool.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChlorophyllBrickSlabBlock extends SlabBlock {
	public ChlorophyllBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
