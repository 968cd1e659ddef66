// Stand-in for Minecraft's BiomeColors: no biomes, so temperature and downfall come from the block's x and z.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(Math.floorMod(pos.getX(), 64) / 63.0, Math.floorMod(pos.getZ(), 64) / 63.0);
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.get(Math.floorMod(pos.getX(), 64) / 63.0, Math.floorMod(pos.getZ(), 64) / 63.0);
	}
}
