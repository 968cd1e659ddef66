// Stand-in for Minecraft's FluidState: the fluid at a position.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) { this.type = type; }

	public boolean is(Fluid fluid) { return type == fluid; }
	public boolean isEmpty() { return type == Fluids.EMPTY; }
	public BlockState createLegacyBlock() { return type.block.get().defaultBlockState(); }
}
