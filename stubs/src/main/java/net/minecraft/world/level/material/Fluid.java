// Stand-in for Minecraft's Fluid: a kind of fluid and the block it makes.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class Fluid {
	final Supplier<Block> block;
	private final FluidState state = new FluidState(this);

	Fluid(Supplier<Block> block) { this.block = block; }

	public FluidState defaultFluidState() { return state; }
}
