/*
 * Soul petal block, cyan on maps, that breaks almost instantly, dims light and can burn.
 */
package net.mcreator.heriosfloralexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoulPetalBlockBlock extends Block {
	public SoulPetalBlockBlock() {
		// Hardness and blast resistance are both 0.05; drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.WOOL).strength(0.05f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light loses 7 levels crossing it, so 15 becomes 8.
		return 7;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same for every face; above zero, fire can consume it.
		return 10;
	}
}
