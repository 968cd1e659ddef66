// Stand-in for Minecraft's BlockPlaceContext: where a block would go, the clicked block if it can be replaced, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		replaceClicked = getLevel().getBlockState(super.getClickedPos()).canBeReplaced(this);
	}

	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace()); }
	public boolean canPlace() { return getLevel().getBlockState(getClickedPos()).canBeReplaced(this); }
}
