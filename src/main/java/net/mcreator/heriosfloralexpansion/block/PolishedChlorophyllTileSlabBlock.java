/*
 * Block class for a light-green slab with coral-block sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedChlorophyllTileSlabBlock extends SlabBlock {
	public PolishedChlorophyllTileSlabBlock() {
		// Without the correct tool the slab breaks but drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
