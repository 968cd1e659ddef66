// Stand-in for Minecraft's BlockColors: the registered tint of each block (-1 when none).
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	/**
	 * Public here, unlike Minecraft's private id-indexed colour map.
	 */
	public final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}

	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = blockColors.get(state.getBlock());
		return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
	}
}
