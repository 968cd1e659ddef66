// Stand-in for Minecraft's LevelReader: block reads plus light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	int getRawBrightness(BlockPos pos, int amount);

	boolean isClientSide();
}
