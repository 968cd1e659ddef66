/*
 * Allows placement only when the fluid in the block directly below converts back to lava, water or
 * a bubble column block.
 */
package net.mcreator.heriosfloralexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaLilyValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Source and flowing states of a fluid convert to the same block, so flowing water or lava
		// below also passes, while an empty fluid state matches none of the three.
		if ((world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() == Blocks.LAVA) || (world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() == Blocks.WATER)
				|| (world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() == Blocks.BUBBLE_COLUMN)) {
			return true;
		}
		return false;
	}
}
