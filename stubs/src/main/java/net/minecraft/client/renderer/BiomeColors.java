// Stand-in for Minecraft's BiomeColors: no biomes here, so temperature and downfall come plainly from the block's x and z.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(temperature(pos), downfall(pos));
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.get(temperature(pos), downfall(pos));
	}

	private static double temperature(BlockPos pos) {
		return Math.floorMod(pos.getX(), 64) / 63.0;
	}

	private static double downfall(BlockPos pos) {
		return Math.floorMod(pos.getZ(), 64) / 63.0;
	}
}
