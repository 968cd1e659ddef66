// Stand-in for Minecraft's WaterlilyBlock: a bush that stands on water with nothing over the water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		FluidState fluid = level.getFluidState(pos);
		FluidState above = level.getFluidState(pos.above());
		return fluid.getType() == Fluids.WATER && above.getType() == Fluids.EMPTY;
	}
}
