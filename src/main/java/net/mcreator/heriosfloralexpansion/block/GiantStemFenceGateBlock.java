/*
 * A fence gate for the giant stem set, taking opening, closing and fence linking from the game's
 * gate block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class GiantStemFenceGateBlock extends FenceGateBlock {
	public GiantStemFenceGateBlock() {
		// The oak wood type picks the gate's open and close sounds; hardness 2, resistance 3.
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
