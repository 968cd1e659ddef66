// Stand-in for Minecraft's BlockHitResult: the block and face a click hit, and where.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;
	private final Direction direction;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public BlockHitResult withPosition(BlockPos pos) {
		return new BlockHitResult(location, direction, pos, inside);
	}

	public Vec3 getLocation() {
		return location;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public Direction getDirection() {
		return direction;
	}

	public boolean isInside() {
		return inside;
	}
}
