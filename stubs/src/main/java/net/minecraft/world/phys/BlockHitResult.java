// Stand-in for Minecraft's BlockHitResult: the block and face a click hit, and where.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockHitResult withPosition(BlockPos pos) { return new BlockHitResult(location, direction, pos, inside); }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
}
