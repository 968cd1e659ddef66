// Stand-in for Minecraft's Fluid: a kind of fluid; EMPTY is the plain one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, 0, false);

	public FluidState defaultFluidState() {
		return defaultState;
	}

	public boolean isSame(Fluid other) {
		return other == this;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return 0;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
