// Stand-in for Minecraft's FlowingFluid: water or lava, as a source/flowing pair tied to its liquid block; it does not flow.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final boolean source;
	private final Supplier<Fluid> other;
	private final Supplier<Block> block;
	private final FluidState[] flowing = new FluidState[9];

	FlowingFluid(boolean source, Supplier<Fluid> other, Supplier<Block> block) {
		this.source = source;
		this.other = other;
		this.block = block;
		for (int i = 1; i <= 8; i++)
			flowing[i] = new FluidState(this, i, false);
	}

	public Fluid getSource() {
		return source ? this : other.get();
	}

	public Fluid getFlowing() {
		return source ? other.get() : this;
	}

	public FluidState getSource(boolean falling) {
		return ((FlowingFluid) getSource()).sourceState();
	}

	public FluidState getFlowing(int amount, boolean falling) {
		return ((FlowingFluid) getFlowing()).flowing[Math.max(1, Math.min(8, amount))];
	}

	private FluidState sourceState() {
		return flowing[8];
	}

	@Override
	public FluidState defaultFluidState() {
		return source ? flowing[8] : flowing[1];
	}

	@Override
	public boolean isSame(Fluid other) {
		return other == getSource() || other == getFlowing();
	}

	@Override
	public boolean isSource(FluidState state) {
		return source;
	}

	@Override
	public int getAmount(FluidState state) {
		return source ? 8 : state.amount;
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		return block.get().defaultBlockState().setValue(LiquidBlock.LEVEL, state.isSource() ? 0 : 8 - state.getAmount());
	}
}
