// Stand-in for Minecraft's FluidState: a fluid and its amount.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	final int amount;

	FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
	}

	public Fluid getType() {
		return type;
	}

	public boolean is(Fluid fluid) {
		return type == fluid;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	public int getAmount() {
		return type.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}

	@Override
	public String toString() {
		return "FluidState{" + (type == Fluids.WATER ? "water" : type == Fluids.LAVA ? "lava" : type == Fluids.EMPTY ? "empty" : "flowing") + "," + getAmount() + "}";
	}
}
