// Stand-in for Minecraft's Fluids: empty, water and lava.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final FlowingFluid WATER = new FlowingFluid(true, () -> Fluids.FLOWING_WATER, () -> Blocks.WATER);
	public static final FlowingFluid FLOWING_WATER = new FlowingFluid(false, () -> Fluids.WATER, () -> Blocks.WATER);
	public static final FlowingFluid LAVA = new FlowingFluid(true, () -> Fluids.FLOWING_LAVA, () -> Blocks.LAVA);
	public static final FlowingFluid FLOWING_LAVA = new FlowingFluid(false, () -> Fluids.LAVA, () -> Blocks.LAVA);
}
