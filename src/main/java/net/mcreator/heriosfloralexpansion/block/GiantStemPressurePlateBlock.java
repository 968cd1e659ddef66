/*
 * A pressure plate for the giant stem set; sensing and signal output come from the game's pressure
 * plate block.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GiantStemPressurePlateBlock extends PressurePlateBlock {
	public GiantStemPressurePlateBlock() {
		// Entities pass through it and pistons break it; the oak set makes any entity press it,
		// and hardness 0.5 lets it break quickly.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(0.5f).noCollission().forceSolidOn().pushReaction(PushReaction.DESTROY));
	}
}
