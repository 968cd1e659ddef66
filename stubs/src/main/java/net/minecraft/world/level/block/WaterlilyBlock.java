// Stand-in for Minecraft's WaterlilyBlock: a bush that stands on water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(Properties properties) { super(properties); }

	/**
	 * Unlike Minecraft, ice below and an empty fluid above go unchecked.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return level.getFluidState(pos).is(Fluids.WATER); }
}
