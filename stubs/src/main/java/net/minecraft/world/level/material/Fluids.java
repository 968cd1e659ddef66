// Stand-in for Minecraft's Fluids: empty, water and lava.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(() -> Blocks.AIR), WATER = new Fluid(() -> Blocks.WATER), FLOWING_WATER = new Fluid(() -> Blocks.WATER),
			LAVA = new Fluid(() -> Blocks.LAVA), FLOWING_LAVA = new Fluid(() -> Blocks.LAVA);
}
